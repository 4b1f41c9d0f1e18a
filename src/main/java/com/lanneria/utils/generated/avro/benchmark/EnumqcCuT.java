/*
 * Declares a single-symbol Avro enum, so XhJVf is its only value and has ordinal 0 in encoded
 * data.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumqcCuT {
  XhJVf  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumqcCuT\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"XhJVf\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
