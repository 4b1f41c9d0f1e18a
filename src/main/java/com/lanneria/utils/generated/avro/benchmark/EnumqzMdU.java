/*
 * Declares a five-symbol Avro enum with its constants in the same order as its schema symbols.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumqzMdU {
  /**
   * ZHpNMqvfov is ordinal 2, the index written for it in Avro binary data.
   */
  uhXIwbWCnwGW, RbHXTJCRhgk, ZHpNMqvfov, SIegwvhyAjtJHAcYxtLxWN, kJVQMOmbpRzeoJfpzqYXW  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumqzMdU\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"uhXIwbWCnwGW\",\"RbHXTJCRhgk\",\"ZHpNMqvfov\",\"SIegwvhyAjtJHAcYxtLxWN\",\"kJVQMOmbpRzeoJfpzqYXW\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
