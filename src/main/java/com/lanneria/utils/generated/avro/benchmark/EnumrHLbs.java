/*
 * Six-symbol Avro enum whose Java constants mirror the schema's symbol list in order, so each
 * constant's ordinal equals its Avro index.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumrHLbs {
  /**
   * Order matters: zbaK, fifth here, is written as index 4.
   */
  RzADhjOaXiP, PgAuJkuf, jwYReoea, AMiQDTRVCwdextcQhynaSfz, zbaK, pffilLK  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumrHLbs\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"RzADhjOaXiP\",\"PgAuJkuf\",\"jwYReoea\",\"AMiQDTRVCwdextcQhynaSfz\",\"zbaK\",\"pffilLK\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
