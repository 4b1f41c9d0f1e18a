/*
 * Two-symbol Avro enum with its schema parsed once at class load.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumtjyMi {
  /**
   * HdY encodes as index 0 and dIqRvriXkdxDXJetsJdZesD as index 1.
   */
  HdY, dIqRvriXkdxDXJetsJdZesD  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumtjyMi\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"HdY\",\"dIqRvriXkdxDXJetsJdZesD\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
