/*
 * Declares a two-symbol Avro enum; tDwkPunOUenqKgbPqKfAOyfDYzTmWDZ is index 0 and cjsvjo is index
 * 1 in both the constants and the schema symbols.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumqvSQy {
  tDwkPunOUenqKgbPqKfAOyfDYzTmWDZ, cjsvjo  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumqvSQy\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"tDwkPunOUenqKgbPqKfAOyfDYzTmWDZ\",\"cjsvjo\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
