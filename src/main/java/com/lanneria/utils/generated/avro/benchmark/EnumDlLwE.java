/*
 * Declares an Avro enum with one symbol, whose schema JSON is parsed into SCHEMA$ at class
 * initialization.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumDlLwE {
  CRCAqhhuIWDfiIyUdyzANPCdtVAfI  ;
  /**
   * Parser.parse throws SchemaParseException on malformed JSON, which would surface as a class
   * initialization error.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumDlLwE\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"CRCAqhhuIWDfiIyUdyzANPCdtVAfI\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
