/*
 * Seven-symbol Avro enum paired with its parsed schema; constants and schema symbols share one
 * order, so a constant's ordinal is its Avro index.
 */
package com.lanneria.utils.generated.avro.benchmark;

/** Enumerated type */
@org.apache.avro.specific.AvroGenerated
public enum EnumIIzVL {
  /**
   * For example utqSywygkE is fifth, so its index is 4; any change here must be repeated in the
   * schema string below.
   */
  gOLqNUyudptllTeiUWgyvP, nrIcNChLTFHyjhljRmtAmFgAvicwxnPHtM, BTwjmImzMqSBnghJLpYjfeFYawFTxLHNy, jzpOkERyKsbNdLRNiSQEDuIiqHtTDVSzS, utqSywygkE, GjGQMFyRxaeM, goVWDRUvDlloSHBywvhIMbwsNoquTWjGRJnBY  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumIIzVL\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"gOLqNUyudptllTeiUWgyvP\",\"nrIcNChLTFHyjhljRmtAmFgAvicwxnPHtM\",\"BTwjmImzMqSBnghJLpYjfeFYawFTxLHNy\",\"jzpOkERyKsbNdLRNiSQEDuIiqHtTDVSzS\",\"utqSywygkE\",\"GjGQMFyRxaeM\",\"goVWDRUvDlloSHBywvhIMbwsNoquTWjGRJnBY\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
