/*
 * Two-symbol Avro enum whose schema keeps the constants' order, so RljLjPSNSSIvBBDyHURTKAvf is
 * index 0 and DvNwC is index 1.
 */
package com.lanneria.utils.generated.avro.benchmark;

/** Enumerated type */
@org.apache.avro.specific.AvroGenerated
public enum EnumIrZMn {
  RljLjPSNSSIvBBDyHURTKAvf, DvNwC  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumIrZMn\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"RljLjPSNSSIvBBDyHURTKAvf\",\"DvNwC\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
