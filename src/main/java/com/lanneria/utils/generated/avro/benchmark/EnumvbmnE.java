/*
 * Avro enum with a single symbol, mLmYzdl.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumvbmnE {
  /**
   * With only one symbol the encoded index is always 0, so every value of this type is written the
   * same way.
   */
  mLmYzdl;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumvbmnE\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"mLmYzdl\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
