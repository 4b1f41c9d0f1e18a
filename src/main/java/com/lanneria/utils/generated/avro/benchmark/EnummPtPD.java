/*
 * Defines a four-symbol Avro enum with a matching schema kept in a static field.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnummPtPD {
  YPfKL, ySOlb, djzOUSCliPzXGKsJBQIhkbfn, iUxVQviTHlyeCKUaDoIngwM  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnummPtPD\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"YPfKL\",\"ySOlb\",\"djzOUSCliPzXGKsJBQIhkbfn\",\"iUxVQviTHlyeCKUaDoIngwM\"]}");
  /**
   * Returns the same shared schema instance on every call instead of parsing it again.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
