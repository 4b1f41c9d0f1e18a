/*
 * Nine-symbol Avro enum whose JSON schema is parsed into a static field when the class initializes
 * and served by getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumdOlqa {
  /**
   * Avro encodes the zero-based position, so DTlJY, sixth, travels as 5; these names must match
   * the schema's symbols list exactly and in order.
   */
  LKmYwNyUzztuygMkOBKuQiPgNSvKmlurMrrcDRF, sUSHoMU, aULltGGOAwxeHPMwlzfpsVmHcAktQqXH, HvJwZPCzCLssXCCKBKItLfMjviZeOPkqYFvDSE, wSqVlLoHWxEeppbPryRxEaVQbftOLNNb, DTlJY, XRgDWJIATskXTMkZSkFGRDYHuMPqjkWKdIRaX, ktqOKvnjRLrjIrlKjnXEAlWD, qsPnbEpXE  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumdOlqa\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"LKmYwNyUzztuygMkOBKuQiPgNSvKmlurMrrcDRF\",\"sUSHoMU\",\"aULltGGOAwxeHPMwlzfpsVmHcAktQqXH\",\"HvJwZPCzCLssXCCKBKItLfMjviZeOPkqYFvDSE\",\"wSqVlLoHWxEeppbPryRxEaVQbftOLNNb\",\"DTlJY\",\"XRgDWJIATskXTMkZSkFGRDYHuMPqjkWKdIRaX\",\"ktqOKvnjRLrjIrlKjnXEAlWD\",\"qsPnbEpXE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
