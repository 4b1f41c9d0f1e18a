/*
 * Binds a two-symbol Avro enum to its schema, parsed a single time and exposed through
 * getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum Enumdqmjy {
  /**
   * Encoded as index 0 and index 1 in that order, matching the schema below.
   */
  RRQFnQzPKpjlHoEYHci, stpCXqZAJFwxPxsRMvpH;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Enumdqmjy\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"RRQFnQzPKpjlHoEYHci\",\"stpCXqZAJFwxPxsRMvpH\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
