/*
 * Declares a seven-symbol Avro enum and exposes its parsed schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumqlTLv {
  /**
   * Declaration order sets the ordinals, so yijbH is 5 and GeZbBB is 6 in encoded data, matching
   * their places in the schema symbols.
   */
  VfcuyvXXfAgy, dVfXbMxkVNIYXYDMrdWYlIet, ZeenIRybST, XVHLnboTQKYTONZjNvE, VhJOsGPpUBm, yijbH, GeZbBB  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumqlTLv\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"VfcuyvXXfAgy\",\"dVfXbMxkVNIYXYDMrdWYlIet\",\"ZeenIRybST\",\"XVHLnboTQKYTONZjNvE\",\"VhJOsGPpUBm\",\"yijbH\",\"GeZbBB\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
