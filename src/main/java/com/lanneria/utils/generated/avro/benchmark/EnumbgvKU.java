/*
 * Eight-symbol Avro enum whose schema is parsed once, when the class initializes, and returned by
 * getClassSchema to code that serializes or deserializes it.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumbgvKU {
  /**
   * Binary encoding writes the zero-based index, so DDeqpJjZD travels as 5; reordering these
   * constants changes what stored values decode to.
   */
  UuYgaRhBdhAEAgwWKJfraUQZJwhYnwKQsXay, dkzzyguwDzKugNqcRWAbMEwMlZcUaYThYXrbitp, mdFOJlXJavXTHEQmHA, lJUFIMAoGVgboIWLFbmGJo, jKgOlCuEBBNaGgSrAEmLgWrQVtmllzsKtCUu, DDeqpJjZD, Wvisy, AGTqosxPvELjvMVSRRLwqreceXatKnc  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumbgvKU\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"UuYgaRhBdhAEAgwWKJfraUQZJwhYnwKQsXay\",\"dkzzyguwDzKugNqcRWAbMEwMlZcUaYThYXrbitp\",\"mdFOJlXJavXTHEQmHA\",\"lJUFIMAoGVgboIWLFbmGJo\",\"jKgOlCuEBBNaGgSrAEmLgWrQVtmllzsKtCUu\",\"DDeqpJjZD\",\"Wvisy\",\"AGTqosxPvELjvMVSRRLwqreceXatKnc\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
