/*
 * Declares a six-symbol Avro enum whose constants and schema symbols list are kept in the same
 * order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumpjHzv {
  xwDAtuXtrzkUC, LSVYziWJHcmurgxPFVREMKDydqkxLxbihI, XCfCNXsHEbNKR, wbYpODwSJNTvxgvEpCuGUihswuPas, KXtlKWKMOZoSPKNzOqEznRPCWklFSmSOX, ezceKadjabRNGVwpOZyrkMTsvJpsRHhrzDt  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumpjHzv\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"xwDAtuXtrzkUC\",\"LSVYziWJHcmurgxPFVREMKDydqkxLxbihI\",\"XCfCNXsHEbNKR\",\"wbYpODwSJNTvxgvEpCuGUihswuPas\",\"KXtlKWKMOZoSPKNzOqEznRPCWklFSmSOX\",\"ezceKadjabRNGVwpOZyrkMTsvJpsRHhrzDt\"]}");
  /**
   * Returns the static SCHEMA$ instance, so every caller shares one parsed schema instead of the
   * JSON being parsed again.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
