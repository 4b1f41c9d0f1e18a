/*
 * Avro enum with three symbols, whose schema is parsed once when the class loads.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumfqCeL {
  /**
   * Declaration order must match the schema's symbol list, because Avro encodes an enum by its
   * symbol index.
   */
  bTTqlJ, ulffstIDAwoJvTVtuDHpaGKUZExXiMZH, TlgmykxKYtsmqTbudKZGOHD  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumfqCeL\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"bTTqlJ\",\"ulffstIDAwoJvTVtuDHpaGKUZExXiMZH\",\"TlgmykxKYtsmqTbudKZGOHD\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
