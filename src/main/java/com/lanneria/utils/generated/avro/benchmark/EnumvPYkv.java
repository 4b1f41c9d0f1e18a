/*
 * Two-symbol Avro enum together with the schema that describes it.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumvPYkv {
  SpGHxsSJdcqrxQnVcHUyTWwUGcXDDzoq, TbbAwMHDBGjkUdNZ;
  /**
   * Built once when the class initializes and returned unchanged by getClassSchema, so every
   * caller sees the same instance.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumvPYkv\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"SpGHxsSJdcqrxQnVcHUyTWwUGcXDDzoq\",\"TbbAwMHDBGjkUdNZ\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
