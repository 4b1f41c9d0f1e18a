/*
 * Wraps a one-symbol Avro enum schema in a Java enum with the matching single constant.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumLuBKG {
  oLLTwiFBNmggqzGkOASXTEQJPrYLHrA  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumLuBKG\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"oLLTwiFBNmggqzGkOASXTEQJPrYLHrA\"]}");
  /**
   * Returns the shared SCHEMA$ instance rather than parsing the schema again.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
