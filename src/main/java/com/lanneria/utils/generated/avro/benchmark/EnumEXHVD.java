/*
 * Declares an eight-symbol Avro enum; the constant list and the schema's symbols array must keep
 * the same names in the same order.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumEXHVD {
  /**
   * Avro writes the position, so OCCDY is 0 and iHPy, the last, is 7.
   */
  OCCDY, LzpImesQgZ, tkZbZXoTOneAQtqHALHFAYYZMZqJgEG, vuwFsbmhEdPlUFEQcwcsSvY, exogtsuhOMIllGPeBlSb, ccYlTthcBsBJcLLmrsXTsakAHHyk, TkPkdqajoQBqiiGRMhshZTEbiQFZBr, iHPy  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumEXHVD\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"OCCDY\",\"LzpImesQgZ\",\"tkZbZXoTOneAQtqHALHFAYYZMZqJgEG\",\"vuwFsbmhEdPlUFEQcwcsSvY\",\"exogtsuhOMIllGPeBlSb\",\"ccYlTthcBsBJcLLmrsXTsakAHHyk\",\"TkPkdqajoQBqiiGRMhshZTEbiQFZBr\",\"iHPy\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
