/*
 * Two-symbol Avro enum with its schema parsed into a static field.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumdhcBo {
  /**
   * The first constant encodes as index 0 and ooTAorI as 1.
   */
  oLWaUJZLPkTrPGaaWjmrHKYQJHH, ooTAorI  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumdhcBo\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"oLWaUJZLPkTrPGaaWjmrHKYQJHH\",\"ooTAorI\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
