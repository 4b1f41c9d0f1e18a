/*
 * Declares a four-value Avro enum whose schema is parsed once, with symbols matching these
 * constants in order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumCvOLM {
  /**
   * Adding or moving a constant here without updating the schema would shift ordinals away from
   * the symbol indexes.
   */
  KLsUZXjhtIcCIUyfmiOSASWJKPHeeyBWzyovJ, rkJLjyTwvCtPCZiclyc, CrWaUMFolSGqSGvIj, BRFYv  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumCvOLM\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"KLsUZXjhtIcCIUyfmiOSASWJKPHeeyBWzyovJ\",\"rkJLjyTwvCtPCZiclyc\",\"CrWaUMFolSGqSGvIj\",\"BRFYv\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
