/*
 * Single-symbol Avro enum; its schema lists only that symbol, so it always maps to index 0.
 */
package com.lanneria.utils.generated.avro.benchmark;

/** Enumerated type */
@org.apache.avro.specific.AvroGenerated
public enum EnumIolmZ {
  SMmGltBitENMrfDYjkTRfzDPEtSeJCbzbs  ;
  /**
   * Parsed once, when the enum class is initialized.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumIolmZ\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"SMmGltBitENMrfDYjkTRfzDPEtSeJCbzbs\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
