/*
 * Declares a five-symbol Avro enum whose schema is parsed once, when the class initializes.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumqvwVk {
  oVbEHqkCOIQZ, crYpRbHuWeXgIyo, wXloHRkwzscwbeHDCKBRjHfUTuQtHKfeyVYOpa, YBWHVGspRQfuBEeSWvydIFGMFAmPpVromgTJjD, YosojpFhyixdmljVxOFRrEKyW  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumqvwVk\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"oVbEHqkCOIQZ\",\"crYpRbHuWeXgIyo\",\"wXloHRkwzscwbeHDCKBRjHfUTuQtHKfeyVYOpa\",\"YBWHVGspRQfuBEeSWvydIFGMFAmPpVromgTJjD\",\"YosojpFhyixdmljVxOFRrEKyW\"]}");
  /**
   * Returns the shared static schema instance instead of parsing the JSON again, so each call
   * yields the same object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
