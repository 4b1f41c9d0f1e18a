/*
 * Seven-symbol Avro enum with a schema parsed once when the class initializes and exposed through
 * getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumcmrZX {
  /**
   * Encoded values are indexes 0 to 6 in this order; qeUchtznRvO, sixth, is written as 5, so
   * inserting a constant earlier shifts it.
   */
  qGGUPEsTVstWXVjnIprmGFJQOycVOcVxFK, DZShtFjjSKHDvSkrqd, pYlqvZINDejdupATkdJyh, QxRLLZhexcFpdYnBAe, QPAxKwcrKoLypwExfHtVyJcD, qeUchtznRvO, QqICEnwDpGMoyjOolNkniwvFYorcWt  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumcmrZX\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"qGGUPEsTVstWXVjnIprmGFJQOycVOcVxFK\",\"DZShtFjjSKHDvSkrqd\",\"pYlqvZINDejdupATkdJyh\",\"QxRLLZhexcFpdYnBAe\",\"QPAxKwcrKoLypwExfHtVyJcD\",\"qeUchtznRvO\",\"QqICEnwDpGMoyjOolNkniwvFYorcWt\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
