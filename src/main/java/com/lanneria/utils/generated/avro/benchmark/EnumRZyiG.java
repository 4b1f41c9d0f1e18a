/*
 * Three-symbol Avro enum whose constants line up with the schema's symbols.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumRZyiG {
  /**
   * Declared order is the encoded index, so AoGOrhvubkXXuXDMeDxZpSxkZMHU is 1.
   */
  qOVQjgwPuyEnaMPWqxeSmU, AoGOrhvubkXXuXDMeDxZpSxkZMHU, MfbQqZgsYCdfhiREUAnzWvywJq  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumRZyiG\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"qOVQjgwPuyEnaMPWqxeSmU\",\"AoGOrhvubkXXuXDMeDxZpSxkZMHU\",\"MfbQqZgsYCdfhiREUAnzWvywJq\"]}");
  /**
   * Static accessor for the schema, usable without an enum value.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
