/*
 * Defines a three-symbol Avro enum along with the schema that names those symbols.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumnVrKV {
  MLgcJJNVXN, TzuwzKTybtabVwvguOSLadJp, Jdl  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumnVrKV\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"MLgcJJNVXN\",\"TzuwzKTybtabVwvguOSLadJp\",\"Jdl\"]}");
  /**
   * Returns the static schema that was parsed when the class loaded.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
