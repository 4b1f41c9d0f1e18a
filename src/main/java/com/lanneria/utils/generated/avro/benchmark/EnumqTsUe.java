/*
 * Declares a three-symbol Avro enum paired with its parsed schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumqTsUe {
  /**
   * Lr is index 0 and xw is index 2 in encoded data, both here and in SCHEMA$.
   */
  Lr, RTjRpWKvzarqFgZMbcvcTJIuXwSopDCsVCcHbF, xw  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumqTsUe\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"Lr\",\"RTjRpWKvzarqFgZMbcvcTJIuXwSopDCsVCcHbF\",\"xw\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
