/*
 * Five-symbol Avro enum whose schema is built from an inline JSON string when the class is first
 * loaded.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumridEb {
  ZRIObeVxiugwrQjdZxnllibtuRwiPLEQRrTwyy, qZANWnw, UOQCJAouTEcquqWheLZ, wUQVRHQK, bdLTJggBVIcjqsopwFzBpuL  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumridEb\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"ZRIObeVxiugwrQjdZxnllibtuRwiPLEQRrTwyy\",\"qZANWnw\",\"UOQCJAouTEcquqWheLZ\",\"wUQVRHQK\",\"bdLTJggBVIcjqsopwFzBpuL\"]}");
  /**
   * Static, so the schema is available without any enum value; each call returns the same
   * instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
