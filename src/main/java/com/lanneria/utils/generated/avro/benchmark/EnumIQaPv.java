/*
 * Three-symbol Avro enum; the embedded schema repeats the constants in order, so ordinals 0 to 2
 * line up with Avro symbol indexes.
 */
package com.lanneria.utils.generated.avro.benchmark;

/** Enumerated type */
@org.apache.avro.specific.AvroGenerated
public enum EnumIQaPv {
  LVVx, OVOJABArZqfDqYNtpJH, oMhAuTViwveVUtVBr  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumIQaPv\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"LVVx\",\"OVOJABArZqfDqYNtpJH\",\"oMhAuTViwveVUtVBr\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
