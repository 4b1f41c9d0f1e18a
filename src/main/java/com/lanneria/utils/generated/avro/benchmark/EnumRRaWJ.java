/*
 * Four-symbol Avro enum; the static schema and the constants must stay in step.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumRRaWJ {
  /**
   * Avro's binary encoding writes an enum as its symbol index, so reordering these changes stored
   * values; xBXgtcme is written as 1.
   */
  TnSfsgbzUteLkaNTocqMgulKbhUFA, xBXgtcme, ioJeOMuTYyCtqVDNZUVgSKetG, MHPbWtgZuWBWkeMeqwBwYNvSc  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumRRaWJ\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"TnSfsgbzUteLkaNTocqMgulKbhUFA\",\"xBXgtcme\",\"ioJeOMuTYyCtqVDNZUVgSKetG\",\"MHPbWtgZuWBWkeMeqwBwYNvSc\"]}");
  /**
   * Returns the one shared instance rather than parsing again.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
