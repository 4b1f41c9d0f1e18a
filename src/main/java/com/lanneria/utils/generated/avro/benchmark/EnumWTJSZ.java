/*
 * Nine Avro enum symbols, with one shared schema object that lists them in the same order as the
 * constants.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumWTJSZ {
  rWEbekDkqxt, BdJC, WSadDOCwRlBdlPbYxShpvruB, KeuuApajQwChYgMvJaTnWSxvbSRKOrtPm, woOAzKRjenevr, DGXbcydz, PoejaDwUnPvN, yCNKaQFXzeymZpgAaJDJILl, XIOZqUUAUOoItzSWiulfrLhDHf  ;
  /**
   * Position in the schema's symbols list sets the encoding: BdJC comes second there, as it does
   * among the constants, so it is written as 1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumWTJSZ\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"rWEbekDkqxt\",\"BdJC\",\"WSadDOCwRlBdlPbYxShpvruB\",\"KeuuApajQwChYgMvJaTnWSxvbSRKOrtPm\",\"woOAzKRjenevr\",\"DGXbcydz\",\"PoejaDwUnPvN\",\"yCNKaQFXzeymZpgAaJDJILl\",\"XIOZqUUAUOoItzSWiulfrLhDHf\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
