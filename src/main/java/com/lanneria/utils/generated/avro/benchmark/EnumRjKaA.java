/*
 * Avro enum of three symbols tied to a schema parsed at load time.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumRjKaA {
  /**
   * Wc is index 1; order and spelling must match the schema below.
   */
  HJnbgNOhIBULuXrfMv, Wc, ARvLBPsmTZcClAMtTQYzPuKiVvBrVVlYH  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumRjKaA\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"HJnbgNOhIBULuXrfMv\",\"Wc\",\"ARvLBPsmTZcClAMtTQYzPuKiVvBrVVlYH\"]}");
  /**
   * Returns the same SCHEMA$ reference on every call.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
