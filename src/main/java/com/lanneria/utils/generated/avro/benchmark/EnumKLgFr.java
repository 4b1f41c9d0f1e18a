/*
 * Two-symbol Avro enum whose schema keeps the constants' order, so mITt is index 0 and
 * tziOSNbCHzccudFHpq is index 1.
 */
package com.lanneria.utils.generated.avro.benchmark;

/** Enumerated type */
@org.apache.avro.specific.AvroGenerated
public enum EnumKLgFr {
  mITt, tziOSNbCHzccudFHpq  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumKLgFr\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"mITt\",\"tziOSNbCHzccudFHpq\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
