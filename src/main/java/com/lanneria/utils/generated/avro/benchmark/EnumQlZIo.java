/*
 * Three-symbol Avro enum type whose constants pair with a schema parsed once when the class loads.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumQlZIo {
  /**
   * Declaration order sets each ordinal, which matches the symbol's index in the schema, so
   * ShuMSSRCHGfZxwokYnWLUulY is index 1.
   */
  jMpYvZPiITjYfQhhzEXfqqvmKcOfZPjIVYV, ShuMSSRCHGfZxwokYnWLUulY, nlxcSdbJCPBHEtrGdZLuipzx  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumQlZIo\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"jMpYvZPiITjYfQhhzEXfqqvmKcOfZPjIVYV\",\"ShuMSSRCHGfZxwokYnWLUulY\",\"nlxcSdbJCPBHEtrGdZLuipzx\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
