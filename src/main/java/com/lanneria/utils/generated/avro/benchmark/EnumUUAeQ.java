/*
 * Two-symbol Avro enum whose constants match the schema string stored in SCHEMA$.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumUUAeQ {
  InwMgfjvZLeTNHMSSzrgRLUmfnTyx, sQyZxCFravKkJpoHNiISGqiVUkNgNS  ;
  /**
   * The schema is parsed once when the class initializes. A string that fails to parse would fail
   * that initialization and leave the enum unusable.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumUUAeQ\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"InwMgfjvZLeTNHMSSzrgRLUmfnTyx\",\"sQyZxCFravKkJpoHNiISGqiVUkNgNS\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
