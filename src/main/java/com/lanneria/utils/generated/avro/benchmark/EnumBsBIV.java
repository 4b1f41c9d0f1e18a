/*
 * Declares a two-symbol Avro enum whose schema is parsed when the class loads and is returned, as
 * the same instance, by getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumBsBIV {
  /**
   * Ordinals 0 and 1 follow the schema's symbol order.
   */
  XnDvMeoiKLdZYRMO, YfMdtepchOpgeMCjQYZaZsHbltH  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumBsBIV\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"XnDvMeoiKLdZYRMO\",\"YfMdtepchOpgeMCjQYZaZsHbltH\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
