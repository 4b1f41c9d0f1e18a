/*
 * Six-symbol Avro enum whose constants mirror the schema's symbols list.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumSrhIJ {
  /**
   * Order sets the index: QKBxIyYxnVrrsbbArHUhdQol is 0, BlUtT is 5; moving one changes what
   * stored values decode to.
   */
  QKBxIyYxnVrrsbbArHUhdQol, HwFHmop, ATtjHGxEjhOHCHAI, PuwFzHxDKjHMKkBbKEcGpSJWuIgnGjZDGgRyS, MJgsqUShrvaFVfhKjlYgeCwOrzyHovVNWaD, BlUtT  ;
  /**
   * Parsed once during static initialization and shared by all callers.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumSrhIJ\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"QKBxIyYxnVrrsbbArHUhdQol\",\"HwFHmop\",\"ATtjHGxEjhOHCHAI\",\"PuwFzHxDKjHMKkBbKEcGpSJWuIgnGjZDGgRyS\",\"MJgsqUShrvaFVfhKjlYgeCwOrzyHovVNWaD\",\"BlUtT\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
