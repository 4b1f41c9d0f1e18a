/*
 * Declares a two-symbol Avro enum whose schema is parsed from inline JSON when the class
 * initializes.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumqFSjM {
  ZTKWwTFLwVvhgQPeITWYp, fazFvlAjaElyRAyvQtTFLZPIcvBLwKivIM  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumqFSjM\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"ZTKWwTFLwVvhgQPeITWYp\",\"fazFvlAjaElyRAyvQtTFLZPIcvBLwKivIM\"]}");
  /**
   * Returns that same parsed instance on each call.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
