/*
 * Defines an eight-symbol Avro enum and the schema for it, created once from the JSON below and
 * returned by getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumepnEB {
  /**
   * These constants follow the schema's symbols list exactly, so HnH, at position 3, is written as
   * the integer 3.
   */
  DxRmvyCdYkOqGqFJGNMwZjGEUjGq, hfdTnH, ZEwbWwZTldHsM, HnH, hxQSPwsNDgDieGYTiUvClFM, CCAsBrJccTxLhPPpjFxfg, JItOXtYXxJBRyZCUqwFI, JyyQgjbOkbKXAITvgRDBhTPPlRgKw;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumepnEB\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"DxRmvyCdYkOqGqFJGNMwZjGEUjGq\",\"hfdTnH\",\"ZEwbWwZTldHsM\",\"HnH\",\"hxQSPwsNDgDieGYTiUvClFM\",\"CCAsBrJccTxLhPPpjFxfg\",\"JItOXtYXxJBRyZCUqwFI\",\"JyyQgjbOkbKXAITvgRDBhTPPlRgKw\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
