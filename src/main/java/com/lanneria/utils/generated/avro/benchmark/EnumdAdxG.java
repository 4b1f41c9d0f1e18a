/*
 * Five-symbol Avro enum with its schema parsed once and returned by getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumdAdxG {
  /**
   * Indexes run 0 to 4 in this order; Isv encodes as 2.
   */
  pNC, bdcxjdxNVHJMEuSE, Isv, zrRlHVDvjlH, hiPvaXaJ  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumdAdxG\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"pNC\",\"bdcxjdxNVHJMEuSE\",\"Isv\",\"zrRlHVDvjlH\",\"hiPvaXaJ\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
