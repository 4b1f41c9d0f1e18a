/*
 * Four-symbol Avro enum paired with its parsed schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum Enumwhhca {
  /**
   * Each constant's position equals its Avro index, so eQFfmyAeDRatl is 3 and moving it would
   * change how existing encoded values decode.
   */
  XfoZzjEcWopNSFQjXyuca, pvrXNBhiIdVA, crtoKUbsORuTgXVVAIOjnbKFXjOdyjQhJD, eQFfmyAeDRatl;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Enumwhhca\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"XfoZzjEcWopNSFQjXyuca\",\"pvrXNBhiIdVA\",\"crtoKUbsORuTgXVVAIOjnbKFXjOdyjQhJD\",\"eQFfmyAeDRatl\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
