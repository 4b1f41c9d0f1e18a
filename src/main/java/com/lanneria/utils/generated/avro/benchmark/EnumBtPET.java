/*
 * Holds a five-value Avro enum together with its parsed schema, so Avro code can map each constant
 * to its symbol.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumBtPET {
  /**
   * Avro's binary encoding writes an enum as its symbol index, so this order must keep matching
   * the schema's list.
   */
  LfoUvMJxaQjSSDVIcIyBSJKEikFJkUP, XSntw, cNICeZvqWiXRZQjjvFMHhxf, xoPxjhcXXgTzANzKMawJmsXbdSfw, rvmQpKYnHTNBLspECPWOEwv  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumBtPET\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"LfoUvMJxaQjSSDVIcIyBSJKEikFJkUP\",\"XSntw\",\"cNICeZvqWiXRZQjjvFMHhxf\",\"xoPxjhcXXgTzANzKMawJmsXbdSfw\",\"rvmQpKYnHTNBLspECPWOEwv\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
