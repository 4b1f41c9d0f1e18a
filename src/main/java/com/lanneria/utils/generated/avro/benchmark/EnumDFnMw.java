/*
 * Pairs seven Avro enum symbols with Java constants and a schema that is parsed once for Avro's
 * specific readers and writers.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumDFnMw {
  /**
   * Each constant's ordinal, from 0 to 6, equals its symbol's index in the schema below.
   */
  bFRleyhjTUS, dBKFbyVQNvXCCL, FubSUJjPqvJrJcksfrHvoaQOEIJN, IDHNFRILiTgapxjcRrdEVgXmb, uO, QbQCTwVGLoQAhopwJcyr, gOaVS  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumDFnMw\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"bFRleyhjTUS\",\"dBKFbyVQNvXCCL\",\"FubSUJjPqvJrJcksfrHvoaQOEIJN\",\"IDHNFRILiTgapxjcRrdEVgXmb\",\"uO\",\"QbQCTwVGLoQAhopwJcyr\",\"gOaVS\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
