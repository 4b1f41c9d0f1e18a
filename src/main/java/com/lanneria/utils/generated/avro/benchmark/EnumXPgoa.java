/*
 * A single-symbol Avro enum and its parsed schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumXPgoa {
  HuLzsXwbxBqTBAJzyiLfjeSHXMgWq  ;
  /**
   * With only one symbol in the schema, every value of this type has index 0 in Avro's encoding.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumXPgoa\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"HuLzsXwbxBqTBAJzyiLfjeSHXMgWq\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
