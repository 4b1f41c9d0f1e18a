/*
 * Declares a nine-constant enum alongside the Avro enum schema listing those symbols, parsed once
 * at class initialization.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public enum EnumzNUpY {
  fdTgJiflnZzQVNXjXOxxBtoWadwsFRrW,
  IWELUwrDZSiqzxhGax,
  PaiWXJSiPsyB,
  rRQwPFxQlmxrR,
  rxXhFaWjiwTAdViBmIrsCGqh,
  XcoRwkkRfAmjXreSDAlXKmGt,
  xsFMOTQuMAlZnwCr,
  Moig,
  QeTRflSzQWkOlvtGnBrlu  ;
  /**
   * Encoded values are positions in this array, 0 through 8; Moig, eighth, is written as 7, so
   * this string must change with any change to the constants.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumzNUpY\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"fdTgJiflnZzQVNXjXOxxBtoWadwsFRrW\",\"IWELUwrDZSiqzxhGax\",\"PaiWXJSiPsyB\",\"rRQwPFxQlmxrR\",\"rxXhFaWjiwTAdViBmIrsCGqh\",\"XcoRwkkRfAmjXreSDAlXKmGt\",\"xsFMOTQuMAlZnwCr\",\"Moig\",\"QeTRflSzQWkOlvtGnBrlu\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
