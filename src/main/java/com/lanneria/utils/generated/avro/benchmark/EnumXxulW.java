/*
 * Two Avro enum symbols with their schema, which is parsed once at class initialization.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumXxulW {
  WSmCRxBMHZChHglkOalYly, BVbaOdBGhwFRwIo  ;
  /**
   * The schema lists WSmCRxBMHZChHglkOalYly first, so Avro encodes it as 0 and BVbaOdBGhwFRwIo as
   * 1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumXxulW\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"WSmCRxBMHZChHglkOalYly\",\"BVbaOdBGhwFRwIo\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
