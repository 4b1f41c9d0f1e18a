/*
 * Declares an Avro enum that holds exactly one symbol, with its schema parsed at class load.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumCFidN {
  /**
   * As the only constant, it has ordinal 0, which is also its schema index.
   */
  bsAxCZfKYqhGBXibyQbXkAfH  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumCFidN\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"bsAxCZfKYqhGBXibyQbXkAfH\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
