/*
 * Six-symbol Avro enum that keeps its Java constants aligned with the parsed schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumVEYcQ {
  /**
   * Writing uses the ordinal, so DKObh becomes index 4 and fFnehWAArmXUVaLBCngUVG becomes index 5.
   * Renaming or reordering here without changing the schema string breaks round trips.
   */
  xfChkjCIBFtRbRJsekwvHdWOAoRYtsxPEvDxQph, iPsRrYMeWdxc, JVpQScPTXpaMvqDPZDgJPmn, XlmrDGcPbarLUIEQcPDPqXmuaRskBbSvWF, DKObh, fFnehWAArmXUVaLBCngUVG  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumVEYcQ\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"xfChkjCIBFtRbRJsekwvHdWOAoRYtsxPEvDxQph\",\"iPsRrYMeWdxc\",\"JVpQScPTXpaMvqDPZDgJPmn\",\"XlmrDGcPbarLUIEQcPDPqXmuaRskBbSvWF\",\"DKObh\",\"fFnehWAArmXUVaLBCngUVG\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
