/*
 * Couples eight enum constants with the Avro schema that describes them, which is parsed during
 * class initialization and exposed through getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumCrrYA {
  /**
   * Ordinals run from 0 to 7 in declaration order, matching each symbol's index in the schema.
   */
  MbMFzLETISYyuHNwkgVTVufpGNyIfpeyzzzEL, NEeZBctN, dwaOefyfbNXNxZXAhUpNKaLwKPpB, xTndKappbYuRxLRBrEInvESs, DRfGuU, PkXkgJPcrqkgDA, XQxfHtpbVFkczPXdPF, hNrmerLnsBTqVdbhKwQvDzXtcyXc  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumCrrYA\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"MbMFzLETISYyuHNwkgVTVufpGNyIfpeyzzzEL\",\"NEeZBctN\",\"dwaOefyfbNXNxZXAhUpNKaLwKPpB\",\"xTndKappbYuRxLRBrEInvESs\",\"DRfGuU\",\"PkXkgJPcrqkgDA\",\"XQxfHtpbVFkczPXdPF\",\"hNrmerLnsBTqVdbhKwQvDzXtcyXc\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
