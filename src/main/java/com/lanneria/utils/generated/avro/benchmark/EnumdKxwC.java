/*
 * Single-symbol Avro enum and its parsed schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumdKxwC {
  /**
   * With only one symbol, every encoded value of this type is index 0.
   */
  ZSCnFpTChAAzsCTmnZdfhn  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumdKxwC\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"ZSCnFpTChAAzsCTmnZdfhn\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
