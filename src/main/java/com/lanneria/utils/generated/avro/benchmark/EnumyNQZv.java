/*
 * Declares a four-constant enum with a matching Avro enum schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public enum EnumyNQZv {
  zJKdEYYBshKSOHaljmtzhy,
  pqIMN,
  MUzZlasUqETYHu,
  BByqbYSniKniRQiJJHQ  ;
  /**
   * Symbols mirror the constant order, so pqIMN encodes as index 1 and BByqbYSniKniRQiJJHQ as 3.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumyNQZv\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"zJKdEYYBshKSOHaljmtzhy\",\"pqIMN\",\"MUzZlasUqETYHu\",\"BByqbYSniKniRQiJJHQ\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
