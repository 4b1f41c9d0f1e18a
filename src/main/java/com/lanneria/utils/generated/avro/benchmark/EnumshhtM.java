/*
 * Nine-symbol Avro enum; the static schema, parsed from the JSON below at class initialization,
 * describes exactly these constants, and getClassSchema returns that one instance.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumshhtM {
  /**
   * Declaration order is the encoding: ECYqqtchU, fifth, is written as index 4, and inserting a
   * symbol earlier shifts every later index.
   */
  hdwsTnxcmvOeTvxqawRwrz, DVxZNWcWaLYOgxYzJp, wBgceRvsVrUzqpnTrXtLItnaNHqTBiNhkZVbY, bgGWwpkZlVziziiEAnQCRLK, ECYqqtchU, VVDKPaZzMPqnKnnOcnTfkED, LjMbzIMpeKsJIcYLdGDXRxfKzDfjG, knDWwEkYuAQVGSkmfzdgFK, wMqxEZjOdFLUGEipEXWD  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumshhtM\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"hdwsTnxcmvOeTvxqawRwrz\",\"DVxZNWcWaLYOgxYzJp\",\"wBgceRvsVrUzqpnTrXtLItnaNHqTBiNhkZVbY\",\"bgGWwpkZlVziziiEAnQCRLK\",\"ECYqqtchU\",\"VVDKPaZzMPqnKnnOcnTfkED\",\"LjMbzIMpeKsJIcYLdGDXRxfKzDfjG\",\"knDWwEkYuAQVGSkmfzdgFK\",\"wMqxEZjOdFLUGEipEXWD\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
