/*
 * Five Avro enum symbols tied to a schema whose symbols list repeats them in declaration order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumWfWIp {
  TKtvafwcmHkIFrOeelyF, OTDngeoEkV, TpXdEBtZUFFXOwEwEaCkFNuSP, eAbjkSaOMyHqlde, QnGnklYCEyedldQcbHsJfb  ;
  /**
   * A parse failure here would surface as an error during class initialization, before any
   * constant can be used.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumWfWIp\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"TKtvafwcmHkIFrOeelyF\",\"OTDngeoEkV\",\"TpXdEBtZUFFXOwEwEaCkFNuSP\",\"eAbjkSaOMyHqlde\",\"QnGnklYCEyedldQcbHsJfb\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
