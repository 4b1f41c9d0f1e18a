/*
 * Six Avro enum symbols with a static schema that repeats them in the same order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumYhQyI {
  JbiB, wb, EMZzzUKDbkxLzSr, BNZiKfXwUwWleHHFnNnoUJNcrTY, xBXaUBXZ, qBGktnuwFKeZuQJgQfvdIpSsbinSemLiiuXzZ  ;
  /**
   * Avro writes the index, so wb, the second symbol, is encoded as 1 and the last symbol as 5.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumYhQyI\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"JbiB\",\"wb\",\"EMZzzUKDbkxLzSr\",\"BNZiKfXwUwWleHHFnNnoUJNcrTY\",\"xBXaUBXZ\",\"qBGktnuwFKeZuQJgQfvdIpSsbinSemLiiuXzZ\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
