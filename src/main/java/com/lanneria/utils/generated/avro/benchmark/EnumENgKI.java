/*
 * Declares a three-symbol Avro enum backed by a schema parsed once into SCHEMA$.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumENgKI {
  /**
   * Encoded indices are 0, 1 and 2 in this order, so FC is 2.
   */
  RvgXWtMmqSSZAGkXVXr, DpnpQqPeAX, FC  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumENgKI\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"RvgXWtMmqSSZAGkXVXr\",\"DpnpQqPeAX\",\"FC\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
