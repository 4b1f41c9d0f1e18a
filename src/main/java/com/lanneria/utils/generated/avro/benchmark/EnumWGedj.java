/*
 * Five-symbol Avro enum that pairs its Java constants with the schema parsed into SCHEMA$.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumWGedj {
  /**
   * vXyn is ordinal 1 and BfjizBalJusvDlkJlctnnt is 4. These ordinals are the indexes that get
   * written, so the schema string must list the symbols in this order.
   */
  gBfJPLnjAwifFitBsuaOoSAEisgywqYltCR, vXyn, jczulGcDAKBMOwtWwWAuawKZj, DiItyTJsYurVuAQcRmSgifLeGfayDzc, BfjizBalJusvDlkJlctnnt  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumWGedj\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"gBfJPLnjAwifFitBsuaOoSAEisgywqYltCR\",\"vXyn\",\"jczulGcDAKBMOwtWwWAuawKZj\",\"DiItyTJsYurVuAQcRmSgifLeGfayDzc\",\"BfjizBalJusvDlkJlctnnt\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
