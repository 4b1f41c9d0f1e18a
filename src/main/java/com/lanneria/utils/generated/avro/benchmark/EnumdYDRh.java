/*
 * Single-symbol Avro enum paired with its parsed schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumdYDRh {
  oREAXrpR  ;
  /**
   * Parsed when the class initializes; getClassSchema returns this same instance on every call.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumdYDRh\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"oREAXrpR\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
