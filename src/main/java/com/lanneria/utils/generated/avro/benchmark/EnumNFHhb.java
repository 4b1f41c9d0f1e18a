/*
 * Binds three Java constants to a three-symbol Avro enum schema in matching order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumNFHhb {
  /**
   * qvqPjltDCN is the middle symbol, so both its ordinal and its Avro index are 1.
   */
  ciuXzcYwipjyJWbEmFUXUPWyHSqeUefbZbI, qvqPjltDCN, lsLVdfWyYvRZbUjGFpQRdbrpPxCb  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumNFHhb\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"ciuXzcYwipjyJWbEmFUXUPWyHSqeUefbZbI\",\"qvqPjltDCN\",\"lsLVdfWyYvRZbUjGFpQRdbrpPxCb\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
