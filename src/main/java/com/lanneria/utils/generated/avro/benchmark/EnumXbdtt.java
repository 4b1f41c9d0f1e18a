/*
 * A single-symbol Avro enum paired with its schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumXbdtt {
  OJqeaxeOcLqEPqBHgnrKuyIRRneTrK  ;
  /**
   * The symbols list holds only the one constant, so its encoded index is always 0.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumXbdtt\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"OJqeaxeOcLqEPqBHgnrKuyIRRneTrK\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
