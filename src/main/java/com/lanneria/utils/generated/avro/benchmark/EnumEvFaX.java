/*
 * Declares a single-symbol Avro enum whose schema is parsed once into SCHEMA$.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumEvFaX {
  /**
   * Every encoded value of this type is index 0.
   */
  IwymWPdE  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumEvFaX\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"IwymWPdE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
