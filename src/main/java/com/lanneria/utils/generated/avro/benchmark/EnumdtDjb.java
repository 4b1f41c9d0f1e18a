/*
 * Wraps a single-symbol Avro enum and its schema, which is parsed once and then reused.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumdtDjb {
  /**
   * With only one symbol, every encoded value of this type is index 0.
   */
  RBhBkuYDFadNlXNIfusyBAKeO;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumdtDjb\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"RBhBkuYDFadNlXNIfusyBAKeO\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
