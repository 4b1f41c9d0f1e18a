/*
 * Three-symbol Avro enum; its schema lists the constants in the same order, so ordinals 0 to 2
 * equal Avro indexes.
 */
package com.lanneria.utils.generated.avro.benchmark;

/** Enumerated type */
@org.apache.avro.specific.AvroGenerated
public enum EnumJgDCo {
  QNvZyJcFEbkRgTThyZHN, tHIhzEXHXazqhnfKcHaMWJuTli, TqvAWPNLbWcCx  ;
  /**
   * Parsed once, when the enum class is initialized.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumJgDCo\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"QNvZyJcFEbkRgTThyZHN\",\"tHIhzEXHXazqhnfKcHaMWJuTli\",\"TqvAWPNLbWcCx\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
