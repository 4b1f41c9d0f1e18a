/*
 * One-symbol Avro enum whose schema is built once from JSON and returned unchanged by
 * getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumfuXcv {
  ZHsDEMDogULWMOq  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumfuXcv\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"ZHsDEMDogULWMOq\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
