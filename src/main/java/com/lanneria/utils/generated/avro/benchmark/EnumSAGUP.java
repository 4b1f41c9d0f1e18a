/*
 * Five-symbol Avro enum whose constants and schema symbols correspond one to one.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumSAGUP {
  /**
   * Ordinal order is the serialized index, so HBL, declared last, is written as 4.
   */
  abwEeAjmdSIaLHruuF, ZjzTvGstDcdjdoMoGoXuHFKYthvGrQKGDP, sPddsKRfrDgkaexdhcUuxmXv, fZGgeMDMRnqRstLHTMIwMAQ, HBL  ;
  /**
   * Parsed once when the class initializes; each getClassSchema call reuses this result.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumSAGUP\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"abwEeAjmdSIaLHruuF\",\"ZjzTvGstDcdjdoMoGoXuHFKYthvGrQKGDP\",\"sPddsKRfrDgkaexdhcUuxmXv\",\"fZGgeMDMRnqRstLHTMIwMAQ\",\"HBL\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
