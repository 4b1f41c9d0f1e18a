/*
 * Two-symbol Avro enum with its schema held in a static constant.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumTACOD {
  /**
   * VHlpJBwbIYuFPNwrBdAfgPnspzj encodes as index 0, the other as 1.
   */
  VHlpJBwbIYuFPNwrBdAfgPnspzj, MrGtQurDcQtVozoVtCtsgpUvfiwaQJrsstzx  ;
  /**
   * Symbols listed in the same order as the constants.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumTACOD\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"VHlpJBwbIYuFPNwrBdAfgPnspzj\",\"MrGtQurDcQtVozoVtCtsgpUvfiwaQJrsstzx\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
