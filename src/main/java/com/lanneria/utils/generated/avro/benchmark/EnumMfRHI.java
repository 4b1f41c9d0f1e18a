/*
 * Binds six Java constants to an Avro enum schema that lists the same symbols in the same order,
 * reachable through getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumMfRHI {
  /**
   * Ordinals 0 to 5 follow declaration order, so htrgBeOhbXWCdOB is 2 in both Java and the schema.
   */
  FyotunAeYFXRlMhOy, APOqVPUtTBGYIRoFJFmINFtraxeiFQlQd, htrgBeOhbXWCdOB, QFbBcWfsTmVKFXlYuAkqWAYnbxkB, ChisRjHWEFdFwHTrZyFPFvwSUYqPM, UTsmfCzeiZzLqZgvoRnFqlFME  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumMfRHI\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"FyotunAeYFXRlMhOy\",\"APOqVPUtTBGYIRoFJFmINFtraxeiFQlQd\",\"htrgBeOhbXWCdOB\",\"QFbBcWfsTmVKFXlYuAkqWAYnbxkB\",\"ChisRjHWEFdFwHTrZyFPFvwSUYqPM\",\"UTsmfCzeiZzLqZgvoRnFqlFME\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
