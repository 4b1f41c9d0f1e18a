/*
 * Binds a two-symbol Avro enum to its schema, parsed once and returned by getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumfVrxB {
  /**
   * Encoded as 0 and 1 respectively, following the schema's symbol order.
   */
  vrzTWXbQCsCPtsVCgftxlTWcnwV, lUcNkEXiSFXANztY;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumfVrxB\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"vrzTWXbQCsCPtsVCgftxlTWcnwV\",\"lUcNkEXiSFXANztY\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
