/*
 * Three-symbol Avro enum; the schema lists the constants in declaration order, so each ordinal is
 * the symbol's Avro index.
 */
package com.lanneria.utils.generated.avro.benchmark;

/** Enumerated type */
@org.apache.avro.specific.AvroGenerated
public enum EnumIvukv {
  /**
   * For example chselRiRVPZuGNIAxzQbw is last, so its index is 2.
   */
  vodxqGsLvrdohQQEdALH, vHxRyWgxyPgVTStGHHiTewkTPOWS, chselRiRVPZuGNIAxzQbw  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumIvukv\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"vodxqGsLvrdohQQEdALH\",\"vHxRyWgxyPgVTStGHHiTewkTPOWS\",\"chselRiRVPZuGNIAxzQbw\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
