/*
 * Seven Avro enum symbols and a static schema that lists the same names in the same order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumXZkdL {
  iphvsvVCIVhyppEJEnvxny, FtkouJHYcMbjeFHW, Kpoj, cCOwhZWhVlwHnMTDptuTTSzIVLBuI, dXA, bQTJGyzqphFhc, KxoqNIOFvccPMwTYpAZsIeoSyO  ;
  /**
   * Avro encodes the position in this symbols list, so dXA, the fifth symbol, is written as 4.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumXZkdL\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"iphvsvVCIVhyppEJEnvxny\",\"FtkouJHYcMbjeFHW\",\"Kpoj\",\"cCOwhZWhVlwHnMTDptuTTSzIVLBuI\",\"dXA\",\"bQTJGyzqphFhc\",\"KxoqNIOFvccPMwTYpAZsIeoSyO\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
