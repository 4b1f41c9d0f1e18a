/*
 * A one-symbol Avro enum with its parsed schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumYCqFg {
  kzbizNG  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumYCqFg\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"kzbizNG\"]}");
  /**
   * Returns the shared schema object instead of parsing the JSON again on each call.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
