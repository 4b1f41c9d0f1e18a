/*
 * Avro enum of three symbols backed by a schema parsed at class load.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumRPVoL {
  /**
   * Order fixes the symbol index, so ToKl is index 2.
   */
  rrqoOpmvNT, OntvYambCOjsuSJG, ToKl  ;
  /**
   * Symbol list mirrors the constants above, name for name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumRPVoL\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"rrqoOpmvNT\",\"OntvYambCOjsuSJG\",\"ToKl\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
