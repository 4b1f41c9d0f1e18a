/*
 * A single-value Avro enum. The constant's name must equal the one symbol in the embedded schema
 * for Avro to map values onto it.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumfoXiB {
  zAmBHuVMpu  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumfoXiB\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"zAmBHuVMpu\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
