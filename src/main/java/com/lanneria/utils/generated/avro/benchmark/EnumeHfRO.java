/*
 * Declares a three-symbol Avro enum whose schema is parsed once and returned by getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumeHfRO {
  /**
   * Kept in the same order as the symbols list, since Avro stores the position, not the name.
   */
  nnsg, nzRYOQF, CYRrErDNkt;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumeHfRO\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"nnsg\",\"nzRYOQF\",\"CYRrErDNkt\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
