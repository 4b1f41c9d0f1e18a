/*
 * Declares a three-symbol Avro enum whose schema is parsed once into SCHEMA$.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumEcjBu {
  /**
   * ptn, second here, is encoded as index 1.
   */
  rxOz, ptn, MkoCALAHAe  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumEcjBu\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"rxOz\",\"ptn\",\"MkoCALAHAe\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
