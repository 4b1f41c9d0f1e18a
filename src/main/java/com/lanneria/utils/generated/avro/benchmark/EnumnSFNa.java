/*
 * Defines a three-symbol Avro enum and its schema for Avro's specific serialization.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumnSFNa {
  /**
   * Order fixes the encoded index, so the first constant is written as 0.
   */
  jSD, SPJwtFwnUcKnRPKdcscLlrJ, TqebRsTniYNVGed  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumnSFNa\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"jSD\",\"SPJwtFwnUcKnRPKdcscLlrJ\",\"TqebRsTniYNVGed\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
