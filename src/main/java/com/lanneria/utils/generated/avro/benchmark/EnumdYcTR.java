/*
 * Five-symbol Avro enum whose schema is parsed once and exposed through getClassSchema for Avro
 * serialization.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumdYcTR {
  /**
   * The short constant we sits fourth, so it is encoded as index 3; this order must match the
   * schema symbols.
   */
  khRajTOQuNgQPHXKglNlgZEhrLkJKbbcKWgwCU, xozpYsMzGeSMenHrahMiSfmlNffXjejqYzFs, JMuXPZGliZtjDiHmJvLCOGtL, we, IPEeTVXlnulvWDQmDIEtDjZUIyqkaH  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumdYcTR\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"khRajTOQuNgQPHXKglNlgZEhrLkJKbbcKWgwCU\",\"xozpYsMzGeSMenHrahMiSfmlNffXjejqYzFs\",\"JMuXPZGliZtjDiHmJvLCOGtL\",\"we\",\"IPEeTVXlnulvWDQmDIEtDjZUIyqkaH\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
