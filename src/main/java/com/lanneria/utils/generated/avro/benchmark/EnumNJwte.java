/*
 * Maps three Java constants onto a three-symbol Avro enum schema with identical names and order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumNJwte {
  /**
   * Ul is at position 1, so Avro encodes it as index 1.
   */
  KCqHPcZSPbZNtcIWe, Ul, BKCdJSJIFpNypMonbLJwLPnnbOaQsdTHAtXF  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumNJwte\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"KCqHPcZSPbZNtcIWe\",\"Ul\",\"BKCdJSJIFpNypMonbLJwLPnnbOaQsdTHAtXF\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
