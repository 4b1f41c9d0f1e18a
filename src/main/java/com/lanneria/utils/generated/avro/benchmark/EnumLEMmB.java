/*
 * Two-symbol Avro enum whose schema keeps the constants' order, so flichfXbDOEreNfavWXkazYBGjk is
 * index 0 and mIO is index 1.
 */
package com.lanneria.utils.generated.avro.benchmark;

/** Enumerated type */
@org.apache.avro.specific.AvroGenerated
public enum EnumLEMmB {
  flichfXbDOEreNfavWXkazYBGjk, mIO  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumLEMmB\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"flichfXbDOEreNfavWXkazYBGjk\",\"mIO\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
