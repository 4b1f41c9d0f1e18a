/*
 * Pairs seven Java constants with a seven-symbol Avro enum schema. Names and order are identical,
 * so each ordinal equals its symbol index.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumNCZoU {
  /**
   * Avro encodes the zero-based position, so the last constant, UfngyzbvQWqdDXyutZ, is written as
   * 6.
   */
  MOiZgBPPWTONt, IPvCfepvYYIMNBAiceNykAqO, aigoMtfwJJyJiasRwMXc, rzuUrwRzuiGvblRzXOwfCJTcvqTNkZwUEX, XwyahnebgXlAk, LvIbhuhlCGzIoCHbCKMEiQkmfFoJXBUXjUa, UfngyzbvQWqdDXyutZ  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumNCZoU\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"MOiZgBPPWTONt\",\"IPvCfepvYYIMNBAiceNykAqO\",\"aigoMtfwJJyJiasRwMXc\",\"rzuUrwRzuiGvblRzXOwfCJTcvqTNkZwUEX\",\"XwyahnebgXlAk\",\"LvIbhuhlCGzIoCHbCKMEiQkmfFoJXBUXjUa\",\"UfngyzbvQWqdDXyutZ\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
