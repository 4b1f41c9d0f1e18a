/*
 * Eight Avro enum symbols, paired with the schema that describes them; the schema is parsed once
 * when the class loads.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumWMBvq {
  iJtAUtsoqZxaCqNkPY, yVqQPrCmzpBWiNTxXJVpIBlfUWdSFfz, wxjkpKnztokrzwTJ, TTSbJtekYtWd, DEbxaZJXUUhRUCB, iqDAJlyYfbtNnNuVDRhuBnIguzYHIJHba, KTpsbRXHF, eIGwOM  ;
  /**
   * Avro writes each value as its zero-based index in these symbols, so KTpsbRXHF is written as 6.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumWMBvq\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"iJtAUtsoqZxaCqNkPY\",\"yVqQPrCmzpBWiNTxXJVpIBlfUWdSFfz\",\"wxjkpKnztokrzwTJ\",\"TTSbJtekYtWd\",\"DEbxaZJXUUhRUCB\",\"iqDAJlyYfbtNnNuVDRhuBnIguzYHIJHba\",\"KTpsbRXHF\",\"eIGwOM\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
