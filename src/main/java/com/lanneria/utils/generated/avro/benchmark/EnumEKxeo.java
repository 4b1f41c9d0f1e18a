/*
 * Declares a five-symbol Avro enum whose constants and schema symbols are listed identically.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumEKxeo {
  /**
   * aOpYpJA sits fourth, so Avro encodes it as index 3, and YFhpkJYahui as 4.
   */
  uZWHOXHzPMr, fllXmnVqqSgsOIdgNafWuO, ynXPzZIuNVaqdVgKu, aOpYpJA, YFhpkJYahui  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumEKxeo\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"uZWHOXHzPMr\",\"fllXmnVqqSgsOIdgNafWuO\",\"ynXPzZIuNVaqdVgKu\",\"aOpYpJA\",\"YFhpkJYahui\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
