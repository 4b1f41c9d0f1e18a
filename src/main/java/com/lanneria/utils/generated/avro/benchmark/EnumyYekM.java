/*
 * Declares a two-constant enum paired with its Avro enum schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public enum EnumyYekM {
  OupajCBUjG,
  JsxOErzndW  ;
  /**
   * OupajCBUjG maps to index 0 and JsxOErzndW to 1, matching declaration order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumyYekM\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"OupajCBUjG\",\"JsxOErzndW\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
