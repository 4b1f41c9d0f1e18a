/*
 * Declares a three-symbol Avro enum and keeps its parsed schema in a static field that
 * getClassSchema returns.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum Enumdmair {
  /**
   * Avro encodes a symbol by its list position, so reordering these constants changes what stored
   * data decodes to.
   */
  lbhRUWXAEVTzEGXmiEefteQXmQrGAHKACUytGS, BgKlmVxsSwVwSpcGNiopCKgWPwwuqQGsInnK, hVPzEO;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Enumdmair\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"lbhRUWXAEVTzEGXmiEefteQXmQrGAHKACUytGS\",\"BgKlmVxsSwVwSpcGNiopCKgWPwwuqQGsInnK\",\"hVPzEO\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
