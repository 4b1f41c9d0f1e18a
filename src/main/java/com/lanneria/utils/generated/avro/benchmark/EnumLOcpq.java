/*
 * Two-symbol Avro enum whose schema keeps the constants' order, so rMJLJokgdYFHmNnJHW is index 0
 * and une is index 1.
 */
package com.lanneria.utils.generated.avro.benchmark;

/** Enumerated type */
@org.apache.avro.specific.AvroGenerated
public enum EnumLOcpq {
  rMJLJokgdYFHmNnJHW, une  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumLOcpq\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"rMJLJokgdYFHmNnJHW\",\"une\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
