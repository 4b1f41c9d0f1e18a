/*
 * Avro enum of two symbols backed by a once-parsed schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumSnCNg {
  /**
   * Declaration order matches the schema: tvg is 0, yGMBTcYVzq is 1.
   */
  tvg, yGMBTcYVzq  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumSnCNg\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"tvg\",\"yGMBTcYVzq\"]}");
  /**
   * Static, so no enum value is needed to reach the schema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
