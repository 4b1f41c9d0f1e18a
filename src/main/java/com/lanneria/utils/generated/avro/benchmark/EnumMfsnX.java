/*
 * Single-constant Java enum bound to a one-symbol Avro enum schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumMfsnX {
  /**
   * This is the only value, so its ordinal and Avro index are always 0.
   */
  pynnybAeYBNozOcMsfnmRQQUPToO  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumMfsnX\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"pynnybAeYBNozOcMsfnmRQQUPToO\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
