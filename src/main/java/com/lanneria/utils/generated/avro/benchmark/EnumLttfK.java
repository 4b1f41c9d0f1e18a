/*
 * Single-constant Java enum bound to a one-symbol Avro enum schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumLttfK {
  /**
   * With only one symbol, the encoded index is always 0.
   */
  qNpwukGHiBcIs  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumLttfK\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"qNpwukGHiBcIs\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
