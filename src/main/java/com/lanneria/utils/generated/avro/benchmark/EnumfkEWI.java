/*
 * Defines a one-symbol Avro enum whose schema is parsed from its JSON text once, at class
 * initialization, and handed out by a static accessor.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumfkEWI {
  hajXdYrvJlqAsYavfNVPSYBBqiPEqODcqCS  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumfkEWI\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"hajXdYrvJlqAsYavfNVPSYBBqiPEqODcqCS\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
