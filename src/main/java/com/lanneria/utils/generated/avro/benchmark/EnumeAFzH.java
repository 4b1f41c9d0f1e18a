/*
 * Gives a seven-symbol Avro enum its Java constants and the matching schema, held in a static
 * field that is filled once when the class initializes.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumeAFzH {
  /**
   * Ordinals 0 through 6 line up with the schema's symbols list; adding or moving a constant needs
   * the same edit in SCHEMA$.
   */
  BDAAGLBWiFgRCpHm, dPcnxMyhdBuUVOAOgRCbLdZhEmYGbG, pvYnLGWihFOLHEVKRZltDKAuACt, rrpMowYvujV, NmRbfIBMGrccqkGXE, uucfdaAWqYUQNYRAqYZxITE, Gbjo;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumeAFzH\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"BDAAGLBWiFgRCpHm\",\"dPcnxMyhdBuUVOAOgRCbLdZhEmYGbG\",\"pvYnLGWihFOLHEVKRZltDKAuACt\",\"rrpMowYvujV\",\"NmRbfIBMGrccqkGXE\",\"uucfdaAWqYUQNYRAqYZxITE\",\"Gbjo\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
