/*
 * Avro enum type of seven symbols, exposing its parsed schema statically for readers and writers.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumARjsF {

  MCsxEMfc,
  xKFCmNALyGCbXZ,
  WzTq,
  FTlbLcreyNEUOfLxxaBXXnltPGeNOyQhUs,
  RfHATBJKusSjPjlEmfxtRHUEESCRAc,
  jdqGzrSDIIByfuIqXr,
  PlUFLwZ;

  /**
   * Parsed once when the class loads; its symbol list must keep the constants' order and spelling,
   * else positions and names disagree.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"enum\",\"name\":\"EnumARjsF\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"MCsxEMfc\",\"xKFCmNALyGCbXZ\",\"WzTq\",\"FTlbLcreyNEUOfLxxaBXXnltPGeNOyQhUs\",\"RfHATBJKusSjPjlEmfxtRHUEESCRAc\",\"jdqGzrSDIIByfuIqXr\",\"PlUFLwZ\"]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

}
