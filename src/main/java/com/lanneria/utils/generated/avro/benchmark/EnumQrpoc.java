/*
 * Four-symbol Avro enum with its schema held as a shared static constant.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumQrpoc {
  /**
   * Constants must keep the same names and order as the schema's symbols list; the last one,
   * tTFGOoIVCVAshmMtHoLDuxQXEvFLaaysEbjYIpY, sits at index 3.
   */
  AWtNWnsVKMHafeL, dpzwrSUHIxglvFCUevDbtmFUiTZsqu, vNRuPbuYUlIjqRMxTmGuqdHBwtYK, tTFGOoIVCVAshmMtHoLDuxQXEvFLaaysEbjYIpY  ;
  /**
   * Parsed during class initialization, so malformed JSON here fails the first use of the enum.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumQrpoc\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"AWtNWnsVKMHafeL\",\"dpzwrSUHIxglvFCUevDbtmFUiTZsqu\",\"vNRuPbuYUlIjqRMxTmGuqdHBwtYK\",\"tTFGOoIVCVAshmMtHoLDuxQXEvFLaaysEbjYIpY\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
