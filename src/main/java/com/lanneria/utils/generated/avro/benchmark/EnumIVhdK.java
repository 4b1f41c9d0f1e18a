/*
 * Three-symbol Avro enum whose schema string mirrors the constants in order, tying each ordinal to
 * a symbol index.
 */
package com.lanneria.utils.generated.avro.benchmark;

/** Enumerated type */
@org.apache.avro.specific.AvroGenerated
public enum EnumIVhdK {
  /**
   * Renaming or reordering a constant without editing the schema string would leave the two out of
   * step.
   */
  asIqqskdGFdMEroMYrtLaEdEDmoUZW, fvzoIbmbdrJywHSdFEcR, XEHcwSDpJIJbOGuLEqfrFNCvtqRdvDtQkmUU  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumIVhdK\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"asIqqskdGFdMEroMYrtLaEdEDmoUZW\",\"fvzoIbmbdrJywHSdFEcR\",\"XEHcwSDpJIJbOGuLEqfrFNCvtqRdvDtQkmUU\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
