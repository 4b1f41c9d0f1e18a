/*
 * Declares a seven-symbol Avro enum whose Java constants match, by name and order, the symbols
 * listed in the schema it parses once at class load.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumDcioS {
  /**
   * Avro binary stores each value as its zero-based position in this list, so xJTeEcRfKxCYfQCPQaVq
   * is written as 3.
   */
  CrhLszAuiad, DrYQgvKqBvQWrjHfFFQWQJWQvFnpzxUQ, sdhIalgpUSSYCZkKlMhvKDEBieUbSUbw, xJTeEcRfKxCYfQCPQaVq, LHnccvekTKSdUgEAMxJoZhXVONFJZTIfSH, wbXdTXuzvHigUXULzRIBDji, TstWdoIPUbhglQZn  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumDcioS\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"CrhLszAuiad\",\"DrYQgvKqBvQWrjHfFFQWQJWQvFnpzxUQ\",\"sdhIalgpUSSYCZkKlMhvKDEBieUbSUbw\",\"xJTeEcRfKxCYfQCPQaVq\",\"LHnccvekTKSdUgEAMxJoZhXVONFJZTIfSH\",\"wbXdTXuzvHigUXULzRIBDji\",\"TstWdoIPUbhglQZn\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
