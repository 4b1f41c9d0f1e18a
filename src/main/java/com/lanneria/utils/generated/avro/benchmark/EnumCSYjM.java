/*
 * Defines a three-value Avro enum and the schema that Avro uses to encode and decode it by symbol
 * position.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumCSYjM {
  /**
   * Ordinals 0, 1 and 2 match the schema indexes in this order.
   */
  gOrWFFbCXwcUeGZse, AfVNlHRhes, jHVskQbIVJisYAsMoShzaVEmpQpwZVQoglbzC  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumCSYjM\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"gOrWFFbCXwcUeGZse\",\"AfVNlHRhes\",\"jHVskQbIVJisYAsMoShzaVEmpQpwZVQoglbzC\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
