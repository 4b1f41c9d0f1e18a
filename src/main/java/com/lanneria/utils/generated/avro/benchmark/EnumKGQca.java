/*
 * Six-symbol Avro enum whose constants and schema symbols share one order, so each ordinal is the
 * index Avro uses.
 */
package com.lanneria.utils.generated.avro.benchmark;

/** Enumerated type */
@org.apache.avro.specific.AvroGenerated
public enum EnumKGQca {
  /**
   * For example LZtSYlcn is third, so it maps to index 2; any rename or reorder must also be made
   * in the schema string.
   */
  bnCkQzqdaCQGyToudM, xumHmzrFcQZAZEvTpPQdKQLueXgaZumsjs, LZtSYlcn, ZloGbuHAvsOnYOFSIFixgHYtEAdJVWAYEmg, AbhqDAjGXAGGENRDKlyKXmxEvFGZWbjncpeoO, GQBSisakBKxHQAysoIqzFaxbFzPNu  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumKGQca\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"bnCkQzqdaCQGyToudM\",\"xumHmzrFcQZAZEvTpPQdKQLueXgaZumsjs\",\"LZtSYlcn\",\"ZloGbuHAvsOnYOFSIFixgHYtEAdJVWAYEmg\",\"AbhqDAjGXAGGENRDKlyKXmxEvFGZWbjncpeoO\",\"GQBSisakBKxHQAysoIqzFaxbFzPNu\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
