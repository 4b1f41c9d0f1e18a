/*
 * Eight-symbol Avro enum paired with a schema parsed at class load.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumSrJJt {
  /**
   * Indexes run 0 to 7 in this order; NWvy is 5 and cNQPApoQS is 7.
   */
  bjMTvysdkpnvGEYkQimshSoFILRwmA, UyeUQFpzVHtGgDFLQYRfboF, hnDMDzTwAM, seudieKE, SNGbyULp, NWvy, kWP, cNQPApoQS  ;
  /**
   * Symbols must stay name for name and in order with the constants, or encoded indexes map to the
   * wrong constant.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumSrJJt\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"bjMTvysdkpnvGEYkQimshSoFILRwmA\",\"UyeUQFpzVHtGgDFLQYRfboF\",\"hnDMDzTwAM\",\"seudieKE\",\"SNGbyULp\",\"NWvy\",\"kWP\",\"cNQPApoQS\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
