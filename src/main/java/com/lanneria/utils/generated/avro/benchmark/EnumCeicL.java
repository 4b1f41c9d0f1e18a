/*
 * Declares a four-symbol Avro enum and holds its schema as a static field that is parsed at class
 * initialization.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumCeicL {
  /**
   * Ordinal order here, from 0 to 3, must stay aligned with the schema's symbols array.
   */
  nLZSMIfNtCSwOCOKtukmGmTiDfK, kAvAsJDeMsMJNZsgFohEIrkve, sc, SNRSVNZKMIBSoqHsqDtSMgi  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumCeicL\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"nLZSMIfNtCSwOCOKtukmGmTiDfK\",\"kAvAsJDeMsMJNZsgFohEIrkve\",\"sc\",\"SNRSVNZKMIBSoqHsqDtSMgi\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
