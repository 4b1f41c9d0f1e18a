/*
 * Single-symbol Avro enum with its schema parsed into a static field.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumdUBYC {
  /**
   * Only one symbol exists, so every encoded value is index 0.
   */
  OSXqgbUIzPNnARMGHeFBTpoPomJHDrl  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumdUBYC\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"OSXqgbUIzPNnARMGHeFBTpoPomJHDrl\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
