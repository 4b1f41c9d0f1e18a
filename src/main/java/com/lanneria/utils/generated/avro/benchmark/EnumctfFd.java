/*
 * Seven-symbol Avro enum that keeps its own parsed schema for use by Avro serialization code.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumctfFd {
  HUfZUXdJmfructyvUWaS, jOUZQ, foVJuiiZgxRpndDUPzs, TMelpOUYpQcqvYoxwxUcu, WWgzQgIerEf, UryMZeUDZwNeNCeLuWe, CGrwKlOiNAQIgXMSrYoDsk  ;
  /**
   * Parsed eagerly on class load; if the JSON were invalid, the first use of any constant would
   * fail with an initialization error.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumctfFd\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"HUfZUXdJmfructyvUWaS\",\"jOUZQ\",\"foVJuiiZgxRpndDUPzs\",\"TMelpOUYpQcqvYoxwxUcu\",\"WWgzQgIerEf\",\"UryMZeUDZwNeNCeLuWe\",\"CGrwKlOiNAQIgXMSrYoDsk\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
