/*
 * Two-symbol Avro enum whose schema is parsed once and returned by a static accessor.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumhKfSC {
  /**
   * The first constant encodes as index 0 and the second as index 1.
   */
  sarCzHVknILrJsktKsdQuCfdErVTiNPWTXYjL, SjblAWSxruJztDkXIoWTqiLdYudyRGrBPG  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumhKfSC\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"sarCzHVknILrJsktKsdQuCfdErVTiNPWTXYjL\",\"SjblAWSxruJztDkXIoWTqiLdYudyRGrBPG\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
