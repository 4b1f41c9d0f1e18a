/*
 * Six-symbol Avro enum whose constants and schema symbols share one order, so ordinals 0 to 5
 * match Avro indexes.
 */
package com.lanneria.utils.generated.avro.benchmark;

/** Enumerated type */
@org.apache.avro.specific.AvroGenerated
public enum EnumKkMUk {
  /**
   * For example ciG is fourth, so it maps to index 3; editing this list alone would leave the
   * schema string out of step.
   */
  tpzukCyPJNGJjfFwbTjBfTlTgvtTfutoRBHYH, lLQaxDTMJNSYGwwaCOk, JBRmRIxfrXaALPDjeiUYdVYUbOlGRyTcgpPKYh, ciG, lDOKmPkEodpwN, sGHSvysZlVxVgINnptGghZ  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumKkMUk\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"tpzukCyPJNGJjfFwbTjBfTlTgvtTfutoRBHYH\",\"lLQaxDTMJNSYGwwaCOk\",\"JBRmRIxfrXaALPDjeiUYdVYUbOlGRyTcgpPKYh\",\"ciG\",\"lDOKmPkEodpwN\",\"sGHSvysZlVxVgINnptGghZ\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
