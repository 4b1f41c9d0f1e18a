/*
 * Declares a single-symbol Avro enum backed by a schema parsed once when the class initializes.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumDhgBA {
  /**
   * With one symbol, every encoded value is index 0.
   */
  XhRSLelrWDMCkMFZEtUdvAid  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumDhgBA\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"XhRSLelrWDMCkMFZEtUdvAid\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
