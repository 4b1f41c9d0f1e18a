/*
 * Avro enum of seven symbols; on the wire each value is its index, so the first constant encodes
 * as 0 and the last as 6.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumAVaYx {

  lzMLstfmoUhTXQklFeUWbdaUpLMw,
  eyNFKusvWFqhXtKxqIJTL,
  EPJTCSFGoTjlukjdQHy,
  whwSOsircApMcxLiMNssjyuavOg,
  qksDVLaMHOqNixceMEJqJQFgBPc,
  boBtq,
  ydDJpY;

  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"enum\",\"name\":\"EnumAVaYx\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"lzMLstfmoUhTXQklFeUWbdaUpLMw\",\"eyNFKusvWFqhXtKxqIJTL\",\"EPJTCSFGoTjlukjdQHy\",\"whwSOsircApMcxLiMNssjyuavOg\",\"qksDVLaMHOqNixceMEJqJQFgBPc\",\"boBtq\",\"ydDJpY\"]}");

  /**
   * Returns the same shared schema instance on each call, usable without any enum value.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

}
