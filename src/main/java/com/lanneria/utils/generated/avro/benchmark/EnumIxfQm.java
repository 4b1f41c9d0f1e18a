/*
 * Two-symbol Avro enum whose schema repeats the constants in order, so SmSxFhELlynnwnqjOW is index
 * 0 and plGXzowdlokAXXyxCYcXuvWTP is index 1.
 */
package com.lanneria.utils.generated.avro.benchmark;

/** Enumerated type */
@org.apache.avro.specific.AvroGenerated
public enum EnumIxfQm {
  SmSxFhELlynnwnqjOW, plGXzowdlokAXXyxCYcXuvWTP  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumIxfQm\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"SmSxFhELlynnwnqjOW\",\"plGXzowdlokAXXyxCYcXuvWTP\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
