/*
 * Declares a nine-symbol Avro enum whose Java constants and parsed schema symbols share names and
 * order.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumDyKqc {
  /**
   * Avro stores a value as its position in this list, from FlarozFNlbYuLN at 0 through zRsXEF at
   * 8; QsBpZh, the fifth, is 4.
   */
  FlarozFNlbYuLN, YbMuqabnJHdcjNetQeBOfxHQmVR, ymYqcjZrbBCT, CtRVqGkhUrKEEVqV, QsBpZh, kvuglSfreeggOTCsTpJFmWbbwkIoNa, FrSqSPrDTmwQqCDpWrmJDynATGaZ, BMKtdJZqwFJEgYWoSjxlaNUYxzaWDfiGbldr, zRsXEF  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumDyKqc\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"FlarozFNlbYuLN\",\"YbMuqabnJHdcjNetQeBOfxHQmVR\",\"ymYqcjZrbBCT\",\"CtRVqGkhUrKEEVqV\",\"QsBpZh\",\"kvuglSfreeggOTCsTpJFmWbbwkIoNa\",\"FrSqSPrDTmwQqCDpWrmJDynATGaZ\",\"BMKtdJZqwFJEgYWoSjxlaNUYxzaWDfiGbldr\",\"zRsXEF\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
