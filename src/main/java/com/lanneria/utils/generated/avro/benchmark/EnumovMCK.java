/*
 * Defines a nine-symbol Avro enum with a schema whose symbol list mirrors the constants exactly.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumovMCK {
  /**
   * Avro encodes a value as its index, so the first constant is written as 0 and the last as 8.
   */
  MeLTlRvLsNCWNNIlAexr, UJFBEfGthsFoCsM, iHSDErdSgNWdczCuhCwjRGYmhgFtpMMDqQMi, wWypRZ, cnaAsF, mrFQD, uylRFtwZrctLQUIzoBkzEKfMYxUQ, mQvMfptTswroCnbkqmPgqCLSKeNIWtdq, dXGEwDHKWtVOOof  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumovMCK\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"MeLTlRvLsNCWNNIlAexr\",\"UJFBEfGthsFoCsM\",\"iHSDErdSgNWdczCuhCwjRGYmhgFtpMMDqQMi\",\"wWypRZ\",\"cnaAsF\",\"mrFQD\",\"uylRFtwZrctLQUIzoBkzEKfMYxUQ\",\"mQvMfptTswroCnbkqmPgqCLSKeNIWtdq\",\"dXGEwDHKWtVOOof\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
