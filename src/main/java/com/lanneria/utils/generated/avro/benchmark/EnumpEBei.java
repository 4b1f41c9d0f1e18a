/*
 * Defines a single-symbol Avro enum and its schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumpEBei {
  /**
   * With one symbol, every value encodes as index 0.
   */
  dCrjvlqQgtqMVtRionViqH  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumpEBei\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"dCrjvlqQgtqMVtRionViqH\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
