/*
 * Defines a three-symbol Avro enum whose constants mirror the symbols in its embedded schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnummOwpQ {
  /**
   * Ordinals 0 to 2 become the encoded indexes, so reordering the constants changes the wire
   * format.
   */
  AovIwNjPV, YRjFWgNcUhkBSEvkULFwioYMCAGvxFQtuQoZ, TZtyPRhzkplHroPqCwIZVgUZMWvQgwmXFP  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnummOwpQ\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"AovIwNjPV\",\"YRjFWgNcUhkBSEvkULFwioYMCAGvxFQtuQoZ\",\"TZtyPRhzkplHroPqCwIZVgUZMWvQgwmXFP\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
