/*
 * Two Avro enum symbols with their schema, which is parsed once when the class loads.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumXUtVj {
  xJPjvtVAOYEaJM, DYcvumxxbglFrscFuXIRkIuxOIbKxOY  ;
  /**
   * Symbols are encoded by index in this list, so DYcvumxxbglFrscFuXIRkIuxOIbKxOY, listed second,
   * becomes 1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumXUtVj\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"xJPjvtVAOYEaJM\",\"DYcvumxxbglFrscFuXIRkIuxOIbKxOY\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
