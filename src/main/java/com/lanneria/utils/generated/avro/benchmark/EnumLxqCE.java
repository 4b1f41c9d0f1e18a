/*
 * Maps four Java constants onto a four-symbol Avro enum schema in the same order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumLxqCE {
  /**
   * Ordinals run from 0 to 3 and match the symbol indices, so CzgT is 0.
   */
  CzgT, mAwgq, sToTzJKbAX, HSRjXChQMbEFgwZBsIuWXpaevCIQwpYpYZBf  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumLxqCE\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"CzgT\",\"mAwgq\",\"sToTzJKbAX\",\"HSRjXChQMbEFgwZBsIuWXpaevCIQwpYpYZBf\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
