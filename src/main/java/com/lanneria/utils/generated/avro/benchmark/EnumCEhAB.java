/*
 * Provides a six-symbol Avro enum type and its schema, which is parsed once and shared by every
 * caller of getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumCEhAB {
  /**
   * Ordinals run from 0 to 5 in this order, matching the symbol list below.
   */
  CXbOCAQLygxiRjfMkOzGnrdYpLCR, twpfZMpxhcORCkzwxybaScZbytofRyBc, uUCXYkWpDSQ, vFvXkgLHOPqHYscGUSGYY, TiaXxzzE, IWYCAcjfhCEoIQIh  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumCEhAB\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"CXbOCAQLygxiRjfMkOzGnrdYpLCR\",\"twpfZMpxhcORCkzwxybaScZbytofRyBc\",\"uUCXYkWpDSQ\",\"vFvXkgLHOPqHYscGUSGYY\",\"TiaXxzzE\",\"IWYCAcjfhCEoIQIh\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
