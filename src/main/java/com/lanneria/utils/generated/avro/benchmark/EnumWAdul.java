/*
 * Single-symbol Avro enum whose only value is AKUAFbHDJcgIMgahkqqYEcmmOAalktvGzECr.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumWAdul {
  /**
   * Its only ordinal is 0, which is the only index encoded data can hold for this type.
   */
  AKUAFbHDJcgIMgahkqqYEcmmOAalktvGzECr  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumWAdul\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"AKUAFbHDJcgIMgahkqqYEcmmOAalktvGzECr\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
