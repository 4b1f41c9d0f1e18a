/*
 * Declares a two-symbol Avro enum; the constant names must equal the schema symbols exactly,
 * because the specific reader resolves each decoded symbol to a constant by name.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumqBrdg {
  filBKbKajoAdqNDWQXlIaGHTr, gkUNaVZEfUhhBJdFdXVxBNCHLWVuCUhkW  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumqBrdg\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"filBKbKajoAdqNDWQXlIaGHTr\",\"gkUNaVZEfUhhBJdFdXVxBNCHLWVuCUhkW\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
