/*
 * Declares a one-symbol Avro enum whose schema is parsed once at class load and returned by
 * getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumEFHIz {
  /**
   * Only index 0 can appear in encoded data for this type.
   */
  pYUSoXUMZjBIvnfgegLRjqciAIPRkocWnRpDshq  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumEFHIz\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"pYUSoXUMZjBIvnfgegLRjqciAIPRkocWnRpDshq\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
