/*
 * Declares a seven-constant enum and the Avro schema that lists the same symbols in the same
 * order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public enum EnumxMyph {
  yCnviRXOLsSlLtYvCBjjSkZfRJCBWKF,
  QqMgAiEq,
  qxZNenbMwC,
  hbGkngEyp,
  GKEfAmgP,
  UPxUOujAmekmXPrPVJvsANWIRBbVpkvdeUO,
  rJEjOzbCUDXrVDaHGAcZEOUPCP  ;
  /**
   * Avro writes a symbol's index, so rJEjOzbCUDXrVDaHGAcZEOUPCP, last of seven, is encoded as 6;
   * moving a constant without editing this string would break that mapping.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumxMyph\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"yCnviRXOLsSlLtYvCBjjSkZfRJCBWKF\",\"QqMgAiEq\",\"qxZNenbMwC\",\"hbGkngEyp\",\"GKEfAmgP\",\"UPxUOujAmekmXPrPVJvsANWIRBbVpkvdeUO\",\"rJEjOzbCUDXrVDaHGAcZEOUPCP\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
