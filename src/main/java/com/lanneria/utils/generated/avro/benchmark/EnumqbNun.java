/*
 * Declares an eight-symbol Avro enum whose declaration order matches the symbols array of its
 * inline schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumqbNun {
  /**
   * Rw is ordinal 3, equal to its position in the schema symbols; the names must match those
   * symbols exactly so that lookup by name works when records are read back.
   */
  qRpcBaUuZbRDtGoexwbtgLLiBSibt, DfRB, weJpocwKPDsEycdtTGRqHJvKLGpjaRFtuhqR, Rw, XTfAEKxtdVtAHATeIWvGi, ZLEgJxSyGzzoYpOULadtcqwfjXDN, PurdogRcRWzVwfBSgJgQqSQeJADeD, HQZNBtfolRHnRhkPPGfsDEmqzdGFkhaNdBx  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumqbNun\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"qRpcBaUuZbRDtGoexwbtgLLiBSibt\",\"DfRB\",\"weJpocwKPDsEycdtTGRqHJvKLGpjaRFtuhqR\",\"Rw\",\"XTfAEKxtdVtAHATeIWvGi\",\"ZLEgJxSyGzzoYpOULadtcqwfjXDN\",\"PurdogRcRWzVwfBSgJgQqSQeJADeD\",\"HQZNBtfolRHnRhkPPGfsDEmqzdGFkhaNdBx\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
