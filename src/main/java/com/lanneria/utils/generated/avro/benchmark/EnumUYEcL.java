/*
 * Three-symbol Avro enum backed by the schema in SCHEMA$.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumUYEcL {
  hPG, FzzDWMCRoxGxhmQUuDaujXKZmOZmNKwlr, zMJqIiQYEEVWyUbuIMVrBOgLXsSnVYqtoUNN  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumUYEcL\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"hPG\",\"FzzDWMCRoxGxhmQUuDaujXKZmOZmNKwlr\",\"zMJqIiQYEEVWyUbuIMVrBOgLXsSnVYqtoUNN\"]}");
  /**
   * Returns the same shared Schema instance on each call instead of parsing the string again.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
