/*
 * Avro enum of six symbols that keeps its Java constants and schema symbols in step.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumVYQwf {
  /**
   * The ordinal equals the encoded index, so ToIPdoDOhyvVsDYmCCFidxMUCZn writes 3 and
   * wCmlaZMkKCkmdZYpAMN writes 5. Change this list and the schema string together.
   */
  yBVGsTonAQNDeOdCjqbybNIIkLrzChZxuvOIKw, rTSvcGXbftMs, JLqEemTvtYZNQHqtGbOVkLuxLreEUPeWsAtQHcr, ToIPdoDOhyvVsDYmCCFidxMUCZn, tdpKuUYJisLbjlDIgbacW, wCmlaZMkKCkmdZYpAMN  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumVYQwf\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"yBVGsTonAQNDeOdCjqbybNIIkLrzChZxuvOIKw\",\"rTSvcGXbftMs\",\"JLqEemTvtYZNQHqtGbOVkLuxLreEUPeWsAtQHcr\",\"ToIPdoDOhyvVsDYmCCFidxMUCZn\",\"tdpKuUYJisLbjlDIgbacW\",\"wCmlaZMkKCkmdZYpAMN\"]}");
  /**
   * Hands back the shared parsed schema without parsing it again.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
