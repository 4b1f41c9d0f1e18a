/*
 * Declares a four-symbol Avro enum whose schema is parsed once into SCHEMA$ and shared by every
 * caller.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumDmizZ {
  /**
   * Keep this order and the schema's symbol order identical; VpwgdiljLhMcubsNJhriKdQCTTvZSNGAAeVW
   * is index 1 in both.
   */
  vGPcCtlOANzkAiToqYEWrtI, VpwgdiljLhMcubsNJhriKdQCTTvZSNGAAeVW, gdxPKNtESridITFIwMZYzqIECFAcf, vGWaGtxfnyFGKZAsfpVRHCt  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumDmizZ\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"vGPcCtlOANzkAiToqYEWrtI\",\"VpwgdiljLhMcubsNJhriKdQCTTvZSNGAAeVW\",\"gdxPKNtESridITFIwMZYzqIECFAcf\",\"vGWaGtxfnyFGKZAsfpVRHCt\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
