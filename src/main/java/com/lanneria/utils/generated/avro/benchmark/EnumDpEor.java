/*
 * Declares an eight-symbol Avro enum; the constants mirror the symbols array in SCHEMA$, spelled
 * and ordered the same.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumDpEor {
  /**
   * Binary encoding uses each symbol's zero-based position, so NMRNtkQ, the fifth, is written as 4
   * and the last as 7.
   */
  xCudwYdwsy, sWGmgrIhcQfXqTWt, XCLZGUyOhzExgYeJHN, FsAdruZvjcVljNEGsywwRej, NMRNtkQ, FrjYpbiaXqkOapyQVTEQGeiNQEcmcHWlDBGOkfV, PFzOQIbvWTeAcfqz, NUskPvgAFcZCHwIfBvYfUsLLviSvhfqBat  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumDpEor\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"xCudwYdwsy\",\"sWGmgrIhcQfXqTWt\",\"XCLZGUyOhzExgYeJHN\",\"FsAdruZvjcVljNEGsywwRej\",\"NMRNtkQ\",\"FrjYpbiaXqkOapyQVTEQGeiNQEcmcHWlDBGOkfV\",\"PFzOQIbvWTeAcfqz\",\"NUskPvgAFcZCHwIfBvYfUsLLviSvhfqBat\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
