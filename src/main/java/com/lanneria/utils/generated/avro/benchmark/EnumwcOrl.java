/*
 * Avro enum containing exactly one symbol, together with its schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumwcOrl {
  /**
   * This is the only possible value, and its encoded index is always 0.
   */
  gtikPahXCisnNUsuQOCArYFK;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumwcOrl\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"gtikPahXCisnNUsuQOCArYFK\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
