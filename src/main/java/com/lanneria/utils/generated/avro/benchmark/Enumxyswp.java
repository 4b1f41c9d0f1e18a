/*
 * Pairs a five-constant enum with the Avro enum schema describing those symbols.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public enum Enumxyswp {
  vNvVTnkgNlZXjrZzzyzaMcSEXpCoKAQrsrkr,
  CYtGGd,
  BLPbUgUcVctZPpaWpSkwFrQUBVlpxMdtrBywdi,
  CukErThuFgopKpEOrIhrrMkB,
  JKTlQEyizmYRfFLwoXqDFjP  ;
  /**
   * Parsed once at class load; because Avro writes the symbol's position, CYtGGd encodes as 1 and
   * JKTlQEyizmYRfFLwoXqDFjP as 4.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Enumxyswp\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"vNvVTnkgNlZXjrZzzyzaMcSEXpCoKAQrsrkr\",\"CYtGGd\",\"BLPbUgUcVctZPpaWpSkwFrQUBVlpxMdtrBywdi\",\"CukErThuFgopKpEOrIhrrMkB\",\"JKTlQEyizmYRfFLwoXqDFjP\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
