/*
 * Couples a four-symbol Avro enum with its schema, which is built at class initialization and
 * shared afterwards.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumekEdA {
  /**
   * Ordinals 0 to 3 must match the schema's symbol order, which Avro uses to encode values.
   */
  XnzfCtac, XXKXcOkurfRBfIw, lBkMiaucDOXVwtuRMwEFodNSLoUMflWyJJIs, kWjdBhURrFklfmaxUcpenOruLxnJWEMKRBT;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumekEdA\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"XnzfCtac\",\"XXKXcOkurfRBfIw\",\"lBkMiaucDOXVwtuRMwEFodNSLoUMflWyJJIs\",\"kWjdBhURrFklfmaxUcpenOruLxnJWEMKRBT\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
