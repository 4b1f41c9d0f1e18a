/*
 * Three-symbol Avro enum whose schema is parsed once at class initialization and shared through
 * getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumxAVnw {
  /**
   * Constants must keep the schema's symbol order, because each ordinal is the index written for
   * that constant.
   */
  MefvEWbXGxzVddsNYcIh, fsKkNWSetMkegJmqnEk, YOowSsAkozddinLPjCFTxEJMwqcASEWxAMycjX;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumxAVnw\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"MefvEWbXGxzVddsNYcIh\",\"fsKkNWSetMkegJmqnEk\",\"YOowSsAkozddinLPjCFTxEJMwqcASEWxAMycjX\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
