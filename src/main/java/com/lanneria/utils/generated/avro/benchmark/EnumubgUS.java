/*
 * Two-symbol Avro enum bound to its schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumubgUS {
  /**
   * In encoded data XsxhVsHvMGIieXsye is index 0 and RNZmPznjBPjPjsvyTh is index 1, so their order
   * must not change.
   */
  XsxhVsHvMGIieXsye, RNZmPznjBPjPjsvyTh;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumubgUS\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"XsxhVsHvMGIieXsye\",\"RNZmPznjBPjPjsvyTh\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
