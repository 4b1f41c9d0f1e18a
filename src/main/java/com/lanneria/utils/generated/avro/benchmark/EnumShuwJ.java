/*
 * Two-symbol Avro enum with its schema kept as a static constant.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumShuwJ {
  /**
   * TbGWBDFrn is index 0, gdIRqhOquXizqfnSTuI index 1.
   */
  TbGWBDFrn, gdIRqhOquXizqfnSTuI  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumShuwJ\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"TbGWBDFrn\",\"gdIRqhOquXizqfnSTuI\"]}");
  /**
   * Hands back the shared schema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
