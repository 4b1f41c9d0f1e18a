/*
 * Seven-symbol Avro enum; getClassSchema hands out the single schema parsed at class
 * initialization, shared by every caller.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumrRrYw {
  /**
   * Position is the wire value: TpUPGg, fourth in both lists, encodes as index 3, so reordering
   * either list alone changes decoding.
   */
  gXjgkWgmyCsvCAcVLZlIrTSSQVGe, eSJZgbmDHeQdcJB, dTUYUzZcaIzrsbneulkvfzZEaAHLdMKkVlBYb, TpUPGg, HpAbNRNcEuRWwXMnrircgzsEGPGzIKiakd, bMJipNPLyoMxlTmMqkYJJBGaFP, UVtT  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumrRrYw\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"gXjgkWgmyCsvCAcVLZlIrTSSQVGe\",\"eSJZgbmDHeQdcJB\",\"dTUYUzZcaIzrsbneulkvfzZEaAHLdMKkVlBYb\",\"TpUPGg\",\"HpAbNRNcEuRWwXMnrircgzsEGPGzIKiakd\",\"bMJipNPLyoMxlTmMqkYJJBGaFP\",\"UVtT\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
