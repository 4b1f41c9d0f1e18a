/*
 * Two-symbol Avro enum whose schema keeps the constants' order, so otVxVWtbBfrAzGJ is index 0 and
 * QeFctMjULKSGPfv is index 1.
 */
package com.lanneria.utils.generated.avro.benchmark;

/** Enumerated type */
@org.apache.avro.specific.AvroGenerated
public enum EnumJdCBb {
  otVxVWtbBfrAzGJ, QeFctMjULKSGPfv  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumJdCBb\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"otVxVWtbBfrAzGJ\",\"QeFctMjULKSGPfv\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
