/*
 * Five-symbol Avro enum; the schema lists the constants in declaration order, so ordinals 0 to 4
 * equal Avro indexes.
 */
package com.lanneria.utils.generated.avro.benchmark;

/** Enumerated type */
@org.apache.avro.specific.AvroGenerated
public enum EnumLEOHo {
  /**
   * For example eh is third, so its index is 2.
   */
  JPMi, xqJ, eh, LpnspAGmhMwsMxWEzeGKXciQIYvm, paGTqo  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumLEOHo\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"JPMi\",\"xqJ\",\"eh\",\"LpnspAGmhMwsMxWEzeGKXciQIYvm\",\"paGTqo\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
