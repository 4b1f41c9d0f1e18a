/*
 * Single-constant Java enum paired with a one-symbol Avro enum schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumNUedb {
  /**
   * As the only symbol, this constant always has index 0.
   */
  JcgkJfUdKSrpasqxdvMZnzLkpYvNAieos  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumNUedb\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"JcgkJfUdKSrpasqxdvMZnzLkpYvNAieos\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
