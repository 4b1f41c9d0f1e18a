/*
 * Single-symbol Avro enum whose only value is WyAVOllxfExI.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumVBCxG {
  WyAVOllxfExI  ;
  /**
   * Parsed once when the class initializes and shared by every caller.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumVBCxG\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"WyAVOllxfExI\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
