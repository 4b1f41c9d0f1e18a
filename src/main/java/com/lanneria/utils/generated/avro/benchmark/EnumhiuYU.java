/*
 * Two-symbol Avro enum. Constants and schema symbols pair up by position, and the schema is parsed
 * once when the class initializes.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumhiuYU {
  iBZoUjkShrqiBMkCZyuhpSkePkle, cyEhqHJTosI  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumhiuYU\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"iBZoUjkShrqiBMkCZyuhpSkePkle\",\"cyEhqHJTosI\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
