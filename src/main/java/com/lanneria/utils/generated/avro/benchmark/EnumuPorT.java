/*
 * Seven-symbol Avro enum whose constants line up one-to-one with the symbols array in its schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumuPorT {
  /**
   * Avro encodes an enum as its zero-based symbol index, so reordering these constants changes
   * what stored data decodes to; GKDpmrrtis is index 6.
   */
  fSjFCGQKFRNmTVLL, lInAcPbOGCpQWHJvfIQjwfIEwIjMLASkBMQjUl, CBJbVVXPoU, sFsipmzuDTqnDuF, cNGTRiGcVbsqlCDLMVFTbYQoYsoLqwkOFy, jmXMrtHVOvh, GKDpmrrtis;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumuPorT\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"fSjFCGQKFRNmTVLL\",\"lInAcPbOGCpQWHJvfIQjwfIEwIjMLASkBMQjUl\",\"CBJbVVXPoU\",\"sFsipmzuDTqnDuF\",\"cNGTRiGcVbsqlCDLMVFTbYQoYsoLqwkOFy\",\"jmXMrtHVOvh\",\"GKDpmrrtis\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
