/*
 * Declares a five-symbol Avro enum; its Java constants and the parsed schema list the same names
 * in the same order.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumDmKav {
  /**
   * gTeQECPcpsppbxxhRS, third in the list, is written as index 2.
   */
  DCGZvzCGCnt, XtnuHlJYODHmJShvOEqIWadtIMcKYxPsYUGc, gTeQECPcpsppbxxhRS, RREFGZzOTIEAZDRLzIuBSmqhcf, zaXxqEReOWTkejmKRuOjzprlfG  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumDmKav\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"DCGZvzCGCnt\",\"XtnuHlJYODHmJShvOEqIWadtIMcKYxPsYUGc\",\"gTeQECPcpsppbxxhRS\",\"RREFGZzOTIEAZDRLzIuBSmqhcf\",\"zaXxqEReOWTkejmKRuOjzprlfG\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
