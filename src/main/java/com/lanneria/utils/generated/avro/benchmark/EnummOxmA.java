/*
 * Defines a six-symbol Avro enum and its schema, which is parsed once when the class loads.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnummOxmA {
  /**
   * Each constant's position is the index Avro writes, from 0 for the first to 5 for the last, so
   * the order matters.
   */
  IhDbGUgNGXuiASLNriuhaAaDgsdwz, qpAHMxrldSAKskSgTSEKUcJlywAroUviW, IQuYBypvNxvRFaxeMkXYJuZRT, OxuPNCWLIdFRMKCqmsKuPDGBe, ZEq, kozGvWtGASISGHWTFasM  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnummOxmA\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"IhDbGUgNGXuiASLNriuhaAaDgsdwz\",\"qpAHMxrldSAKskSgTSEKUcJlywAroUviW\",\"IQuYBypvNxvRFaxeMkXYJuZRT\",\"OxuPNCWLIdFRMKCqmsKuPDGBe\",\"ZEq\",\"kozGvWtGASISGHWTFasM\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
