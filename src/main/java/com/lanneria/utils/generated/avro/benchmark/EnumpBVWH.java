/*
 * Defines a two-symbol Avro enum and the schema parsed from its JSON form.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumpBVWH {
  /**
   * The first constant is index 0 and the second is index 1.
   */
  tIWJWjXZoUriRTlY, BYhugm  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumpBVWH\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"tIWJWjXZoUriRTlY\",\"BYhugm\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
