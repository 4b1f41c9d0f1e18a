/*
 * Avro enum type with eight symbols; Avro writes a value as its zero-based symbol index, here 0 to
 * 7, and reads it back into the matching constant.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumBMDIZ {

  sZZjJqUX,
  hzcVXy,
  mnQKNnpctFAQnsFjirLhihumf,
  gXKaQVI,
  eKsbLsMBhTDginxCipHjalNiTYAZRBdWSLZ,
  hMmEQsjXqPCUGn,
  aaanvrMrxFPbPTHJIbMMQOVPxhtBGJhV,
  zxCsZfIMtKpShpioEotaEqTActLYU;

  /**
   * Must list the same symbols in the same order as the declaration above.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"enum\",\"name\":\"EnumBMDIZ\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"sZZjJqUX\",\"hzcVXy\",\"mnQKNnpctFAQnsFjirLhihumf\",\"gXKaQVI\",\"eKsbLsMBhTDginxCipHjalNiTYAZRBdWSLZ\",\"hMmEQsjXqPCUGn\",\"aaanvrMrxFPbPTHJIbMMQOVPxhtBGJhV\",\"zxCsZfIMtKpShpioEotaEqTActLYU\"]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

}
