/*
 * Declares a three-symbol Avro enum and its parsed schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumqJGSP {
  /**
   * Avro binary data stores ReYuuVUfoKJQGhElvSRtObJmKsTokBk as index 1, so this order must stay in
   * step with the schema symbols.
   */
  DWPwXFjbvgtmsWvyFAlYrxklpm, ReYuuVUfoKJQGhElvSRtObJmKsTokBk, FHYOEcEGMxXXk  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumqJGSP\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"DWPwXFjbvgtmsWvyFAlYrxklpm\",\"ReYuuVUfoKJQGhElvSRtObJmKsTokBk\",\"FHYOEcEGMxXXk\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
