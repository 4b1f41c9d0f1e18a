/*
 * Two-symbol Avro enum whose schema lists the symbols in the same order as the constants, so each
 * ordinal equals the index Avro uses.
 */
package com.lanneria.utils.generated.avro.benchmark;

/** Enumerated type */
@org.apache.avro.specific.AvroGenerated
public enum EnumHvdzz {
  FQHYsCgb, JyqQAdpKjTtTffSKKY  ;
  /**
   * Parsed once, when the enum class is initialized.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumHvdzz\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"FQHYsCgb\",\"JyqQAdpKjTtTffSKKY\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
