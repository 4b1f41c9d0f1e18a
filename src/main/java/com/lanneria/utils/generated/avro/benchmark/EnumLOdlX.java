/*
 * Maps nine Java constants one-to-one onto the symbols of an Avro enum schema, which Avro's
 * specific data support reaches through getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumLOdlX {
  /**
   * The order matches the schema's symbols list, so each ordinal equals its Avro index; for
   * example, CJQcghpZsnMKH is 8.
   */
  zfmzpEkxhQgtznsU, LCzUaHvKsTRkMyT, MfuSvKXbqmgU, xGmjGgFdYXYZlZbsTKDoiimqGTTgxqTVo, lBJPGwkBpoXEpjlIOCxh, GsZQxqIaBGaJodS, kIAnjgDTdSCxwtkToOxnRmY, BEZvgfoXMlKJNuJxGLctACxAdCeuUIXuCgH, CJQcghpZsnMKH  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumLOdlX\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"zfmzpEkxhQgtznsU\",\"LCzUaHvKsTRkMyT\",\"MfuSvKXbqmgU\",\"xGmjGgFdYXYZlZbsTKDoiimqGTTgxqTVo\",\"lBJPGwkBpoXEpjlIOCxh\",\"GsZQxqIaBGaJodS\",\"kIAnjgDTdSCxwtkToOxnRmY\",\"BEZvgfoXMlKJNuJxGLctACxAdCeuUIXuCgH\",\"CJQcghpZsnMKH\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
