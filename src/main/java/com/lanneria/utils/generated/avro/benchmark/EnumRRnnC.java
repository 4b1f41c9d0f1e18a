/*
 * Avro enum with five symbols whose schema is built once per class load.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumRRnnC {
  /**
   * Ordinals run 0 to 4 in this order, matching the schema; wbP is index 2.
   */
  XXjEEEQppdMBGLvgFNCzsKQB, GYGfwMLYgNKpJsQwRWCw, wbP, oeglFWfhpEtxonrGltyODfayGBGtyzBkKbClDsd, LbPqEPrBkEHO  ;
  /**
   * Adding a constant means adding the same name at the same position in this symbols array.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumRRnnC\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"XXjEEEQppdMBGLvgFNCzsKQB\",\"GYGfwMLYgNKpJsQwRWCw\",\"wbP\",\"oeglFWfhpEtxonrGltyODfayGBGtyzBkKbClDsd\",\"LbPqEPrBkEHO\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
