/*
 * Single-symbol Avro enum that pairs DRyNGPWRqBhVJqmolhUckdtvFa with its parsed schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumUfkDI {
  DRyNGPWRqBhVJqmolhUckdtvFa  ;
  /**
   * Symbol names in this string must equal the Java constant names, because reading maps a name
   * back to a constant.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumUfkDI\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"DRyNGPWRqBhVJqmolhUckdtvFa\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
