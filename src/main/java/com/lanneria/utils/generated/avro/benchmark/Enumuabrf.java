/*
 * Five-symbol Avro enum whose schema is parsed once and shared through a static accessor.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum Enumuabrf {
  /**
   * Ordinals follow declaration order and must match the symbols list, so Rso, the last constant,
   * is written as index 4.
   */
  QxfsgRsMXyskHQaBAILMXLmeD, xUoarlRgoZKfBrwzMTgUdi, cFuosRSznFfeavXDNJGeXDMozVbRtK, OLiGzVPoMNMUaYgYpSLLBigROBFcEjfwBz, Rso;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Enumuabrf\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"QxfsgRsMXyskHQaBAILMXLmeD\",\"xUoarlRgoZKfBrwzMTgUdi\",\"cFuosRSznFfeavXDNJGeXDMozVbRtK\",\"OLiGzVPoMNMUaYgYpSLLBigROBFcEjfwBz\",\"Rso\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
