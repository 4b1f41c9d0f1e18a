/*
 * Avro enum with four symbols, whose schema is parsed from JSON once and shared through
 * getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumhyFXE {
  /**
   * Values encode as indices 0 to 3 in this order, matching the schema's symbols array.
   */
  OQwsxYYJtFCEvhoDKAoHJnCTZejRUBpgSulfQaJ, bajNjhRsrKoHnoNgJKMkpYAoICGmOnravImM, ZBRyalXkelMWeEXJsuSfRalYgqMCoXrkuPgi, NHRDXeAucGwXdvOoEWHTGfukuYMnYPRAtkB  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumhyFXE\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"OQwsxYYJtFCEvhoDKAoHJnCTZejRUBpgSulfQaJ\",\"bajNjhRsrKoHnoNgJKMkpYAoICGmOnravImM\",\"ZBRyalXkelMWeEXJsuSfRalYgqMCoXrkuPgi\",\"NHRDXeAucGwXdvOoEWHTGfukuYMnYPRAtkB\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
