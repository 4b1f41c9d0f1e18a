/*
 * Defines a single-symbol Avro enum and exposes its schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumpKcPW {
  /**
   * Only one value exists, so the encoded index is always 0.
   */
  ygfcVPoMnyoWitxMNgJsNttODWUEFljrGcecI  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumpKcPW\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"ygfcVPoMnyoWitxMNgJsNttODWUEFljrGcecI\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
