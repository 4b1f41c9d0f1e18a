/*
 * A one-symbol Avro enum together with the schema that declares it.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumXQyHF {
  BTYJVdYG  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumXQyHF\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"BTYJVdYG\"]}");
  /**
   * Returns the schema that was parsed once during class initialization.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
