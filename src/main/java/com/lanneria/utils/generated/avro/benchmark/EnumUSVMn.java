/*
 * Single-symbol Avro enum, so every value of this type is zAQabkPvRhcCYgDXjMtQvoGgk.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumUSVMn {
  /**
   * With only one symbol, the index written for a value is always 0.
   */
  zAQabkPvRhcCYgDXjMtQvoGgk  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumUSVMn\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"zAQabkPvRhcCYgDXjMtQvoGgk\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
