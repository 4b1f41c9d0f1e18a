/*
 * Four Avro enum symbols paired with a schema that is parsed once when the class loads.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumYMBiP {
  ClWpzgKTJvHXwpZopuylWxw, uSnZYLopHiQibDjCOs, IKjjMcBdpaLN, eDrTtbJmtoQVKQBoZEb  ;
  /**
   * Encoding uses position in this symbols list, so IKjjMcBdpaLN, the third symbol, is written as
   * 2.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumYMBiP\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"ClWpzgKTJvHXwpZopuylWxw\",\"uSnZYLopHiQibDjCOs\",\"IKjjMcBdpaLN\",\"eDrTtbJmtoQVKQBoZEb\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
