/*
 * Single-symbol Avro enum with its schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumwOqTw {
  /**
   * As the only constant it has ordinal 0, the sole index Avro can encode for this type.
   */
  FBAMvNWbDsKkcowFidVzCByTMyHuNonESh;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumwOqTw\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"FBAMvNWbDsKkcowFidVzCByTMyHuNonESh\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
