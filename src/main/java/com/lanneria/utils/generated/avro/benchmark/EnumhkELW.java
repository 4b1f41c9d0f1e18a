/*
 * Eight-symbol Avro enum with a schema parsed once from its embedded JSON.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumhkELW {
  /**
   * Avro encodes each value as its index here, 0 through 7, so the order must match the schema and
   * must not change once data has been written.
   */
  eNbNhe, rDyLsWZnBvnMKAXolFbTO, BSvJXesnHavFjxUdNeBgCoZhXYToVc, sFIcnHPPprxsGKrjMHvcluXzQSz, KqAeyRTVcdwE, uXMrx, lmqqzaFklkwhjQYCeg, lDOIUmUQOmMOimfWNPaZAVMCMkmhZUr  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumhkELW\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"eNbNhe\",\"rDyLsWZnBvnMKAXolFbTO\",\"BSvJXesnHavFjxUdNeBgCoZhXYToVc\",\"sFIcnHPPprxsGKrjMHvcluXzQSz\",\"KqAeyRTVcdwE\",\"uXMrx\",\"lmqqzaFklkwhjQYCeg\",\"lDOIUmUQOmMOimfWNPaZAVMCMkmhZUr\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
