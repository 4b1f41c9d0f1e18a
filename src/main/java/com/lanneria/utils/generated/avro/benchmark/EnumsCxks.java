/*
 * Avro enum with a single symbol, cA, so every encoded value is index 0.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumsCxks {
  cA  ;
  /**
   * Schema parsed once at class initialization.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumsCxks\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"cA\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
