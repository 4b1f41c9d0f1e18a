/*
 * Avro enum type with five symbols, matched by name to the symbol list in SCHEMA$.
 */
package com.lanneria.utils.generated.avro;
@org.apache.avro.specific.AvroGenerated
public enum DefaultsEnum {
  A, B, C, D, E  ;
  /**
   * Avro binary writes a symbol as its position in this list, so A is 0 and E is 4.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"DefaultsEnum\",\"namespace\":\"com.lanneria.utils.generated.avro\",\"symbols\":[\"A\",\"B\",\"C\",\"D\",\"E\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
