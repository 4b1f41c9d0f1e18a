/*
 * Avro enum type of five symbols whose schema is parsed once and shared through a static field and
 * accessor.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumBGvBI {

  /**
   * The first constant has ordinal 0, matching the schema's first symbol.
   */
  mVcClfExkj,
  vDdINdItb,
  xYyhmMIaNjNhFLDqoJgw,
  RNQHqIRDyqOUDQoGoGlDTsEeoLmRdjxOcfcHD,
  gtrUlWWZAtq;

  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"enum\",\"name\":\"EnumBGvBI\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"mVcClfExkj\",\"vDdINdItb\",\"xYyhmMIaNjNhFLDqoJgw\",\"RNQHqIRDyqOUDQoGoGlDTsEeoLmRdjxOcfcHD\",\"gtrUlWWZAtq\"]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

}
