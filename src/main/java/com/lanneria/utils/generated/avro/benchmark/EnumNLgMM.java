/*
 * Binds two Java constants to a two-symbol Avro enum schema in the same order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumNLgMM {
  /**
   * Only indices 0 and 1 exist, and the second constant has ordinal 1.
   */
  iyMzIMVCBreBGxZqsVfEkRCwnMbFRLMb, OYOAgRxHZAXYBEOJOizPGwJnrmMorcdSVzMNla  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumNLgMM\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"iyMzIMVCBreBGxZqsVfEkRCwnMbFRLMb\",\"OYOAgRxHZAXYBEOJOizPGwJnrmMorcdSVzMNla\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
