/*
 * Single-symbol Avro enum; the schema below holds exactly that one symbol, so index 0 is the only
 * value.
 */
package com.lanneria.utils.generated.avro.benchmark;

/** Enumerated type */
@org.apache.avro.specific.AvroGenerated
public enum EnumIKZVf {
  QCbEjpxqyDnccWZsD  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumIKZVf\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"QCbEjpxqyDnccWZsD\"]}");
  /**
   * Returns the same shared schema instance on each call.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
