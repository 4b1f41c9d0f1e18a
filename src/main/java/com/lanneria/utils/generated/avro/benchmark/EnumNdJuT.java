/*
 * Binds two Java constants to a two-symbol Avro enum schema with matching names and order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumNdJuT {
  /**
   * dUeNkxNDenBNThSozaAqiK is index 0 and fFjsBtKSDLHFU is index 1.
   */
  dUeNkxNDenBNThSozaAqiK, fFjsBtKSDLHFU  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumNdJuT\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"dUeNkxNDenBNThSozaAqiK\",\"fFjsBtKSDLHFU\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
