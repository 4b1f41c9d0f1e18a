/*
 * Four Avro enum symbols with their parsed schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumWfzMh {
  tKHPwDYzhURhsBv, PBktqdCteltiWdaEdyYFT, rFeYhoqd, ODQpoDtgblFS  ;
  /**
   * The encoded values are the positions 0 to 3, so ODQpoDtgblFS, the last symbol, is written as
   * 3.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumWfzMh\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"tKHPwDYzhURhsBv\",\"PBktqdCteltiWdaEdyYFT\",\"rFeYhoqd\",\"ODQpoDtgblFS\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
