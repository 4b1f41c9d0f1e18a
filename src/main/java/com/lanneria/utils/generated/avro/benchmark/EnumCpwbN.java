/*
 * Defines an Avro enum of five symbols and keeps the parsed schema that Avro's specific readers
 * and writers look up for this type.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumCpwbN {
  /**
   * An encoded value of 4 stands for the last constant here, because Avro writes the symbol index.
   */
  hTMSxUvLgbXQAPVUbWiysOJXJgvNTFWiCoxqm, UimIsxLLRPbnPzLVW, IWuQbCXaxxtGmCPrYWAvFtlXhn, jJnNgxZPguxylJZqbKa, aXSbZJoxSbrnqtWQeUfXoXyMwhomAraaA  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumCpwbN\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"hTMSxUvLgbXQAPVUbWiysOJXJgvNTFWiCoxqm\",\"UimIsxLLRPbnPzLVW\",\"IWuQbCXaxxtGmCPrYWAvFtlXhn\",\"jJnNgxZPguxylJZqbKa\",\"aXSbZJoxSbrnqtWQeUfXoXyMwhomAraaA\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
