/*
 * Two-symbol Avro enum with a statically parsed schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumRrszg {
  /**
   * ezUAmqgVGmHSKxpeK is index 0 and xTprZutNVyntjbABdJVxmfOAPzbw index 1, matching the symbols
   * list.
   */
  ezUAmqgVGmHSKxpeK, xTprZutNVyntjbABdJVxmfOAPzbw  ;
  /**
   * Symbols kept in the same order as the constants.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumRrszg\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"ezUAmqgVGmHSKxpeK\",\"xTprZutNVyntjbABdJVxmfOAPzbw\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
