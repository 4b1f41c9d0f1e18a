/*
 * Declares a seven-symbol Avro enum with a schema parsed from inline JSON when the class first
 * initializes.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumqdIxl {
  /**
   * Ordinals 0 to 6 follow declaration order; GGzpxmrEEE is 3, matching index 3 of the schema
   * symbols.
   */
  ZrHGTOYLDbtJYDbSUsjbsWxudBZEYjyGr, sVZFHnsNkEGiLyRXHgkivuVL, DFfUChk, GGzpxmrEEE, geqJJWXajhABEgs, yajRFiLzUITdYAxtZnCyy, itjpLMpjlWtvLErQHwYUckTHniXXrUYnhHuBw  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumqdIxl\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"ZrHGTOYLDbtJYDbSUsjbsWxudBZEYjyGr\",\"sVZFHnsNkEGiLyRXHgkivuVL\",\"DFfUChk\",\"GGzpxmrEEE\",\"geqJJWXajhABEgs\",\"yajRFiLzUITdYAxtZnCyy\",\"itjpLMpjlWtvLErQHwYUckTHniXXrUYnhHuBw\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
