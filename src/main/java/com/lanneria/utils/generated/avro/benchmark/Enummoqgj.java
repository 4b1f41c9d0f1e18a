/*
 * Defines a five-symbol Avro enum whose constants and schema symbol list must stay identical in
 * name and order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum Enummoqgj {
  QfXSKCrkuSdCFsiwmJdXTzEALUgXDEzRUaDqYWM, zOSULvnOZHKRptDK, wnIORhWQmerDteQiMnFnZDAFS, XCHemDhugFVarkayO, ccDupVuVdglVqX  ;
  /**
   * A parse failure here shows up as an error when the enum is first loaded, before any constant
   * can be used.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Enummoqgj\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"QfXSKCrkuSdCFsiwmJdXTzEALUgXDEzRUaDqYWM\",\"zOSULvnOZHKRptDK\",\"wnIORhWQmerDteQiMnFnZDAFS\",\"XCHemDhugFVarkayO\",\"ccDupVuVdglVqX\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
