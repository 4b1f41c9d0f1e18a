/*
 * Single-symbol Avro enum; its schema holds only that one symbol, so the only index is 0.
 */
package com.lanneria.utils.generated.avro.benchmark;

/** Enumerated type */
@org.apache.avro.specific.AvroGenerated
public enum EnumKdcsg {
  MHzejCPftgWtzpmBtzvlZmStruExYAIpYvrbPbL  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumKdcsg\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"MHzejCPftgWtzpmBtzvlZmStruExYAIpYvrbPbL\"]}");
  /**
   * Returns the same shared schema instance on each call.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
