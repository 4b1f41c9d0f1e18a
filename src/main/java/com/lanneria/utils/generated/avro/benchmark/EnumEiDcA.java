/*
 * Declares a seven-symbol Avro enum; its constants repeat the parsed schema's symbol list in the
 * same order.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumEiDcA {
  /**
   * Avro encodes each value by zero-based position, so JFaQYqW, the fifth constant, goes out as 4
   * and LWqIRtHJfbuqVfb as 6.
   */
  TZLlijKowXucGUPYLQHkuV, vOcwxJcbqSEUSdPZZMfIelwPRjSmlhJqCkRlJS, SwFArtYkfjWlKYslSlfOLKX, UJwXfpWCypdoFOWLsByAJcvcdcgMIs, JFaQYqW, fzIfeRHSEvGFMfdzQHendPs, LWqIRtHJfbuqVfb  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumEiDcA\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"TZLlijKowXucGUPYLQHkuV\",\"vOcwxJcbqSEUSdPZZMfIelwPRjSmlhJqCkRlJS\",\"SwFArtYkfjWlKYslSlfOLKX\",\"UJwXfpWCypdoFOWLsByAJcvcdcgMIs\",\"JFaQYqW\",\"fzIfeRHSEvGFMfdzQHendPs\",\"LWqIRtHJfbuqVfb\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
