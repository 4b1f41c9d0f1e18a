/*
 * Declares a single-constant enum with its Avro enum schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public enum EnumyXAJV {
  SfMKsUnOyAboSEgVBn  ;
  /**
   * With one symbol, the only encoded value is index 0.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumyXAJV\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"SfMKsUnOyAboSEgVBn\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
