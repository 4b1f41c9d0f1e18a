/*
 * Three-symbol Avro enum bound to its schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumxAUEA {
  /**
   * This list fixes the index order: BmbGamLWHSfkcYGO is 0, LirMWuPiMVlRCVPzhaIJgEVfkh is 1 and NY
   * is 2.
   */
  BmbGamLWHSfkcYGO, LirMWuPiMVlRCVPzhaIJgEVfkh, NY;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumxAUEA\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"BmbGamLWHSfkcYGO\",\"LirMWuPiMVlRCVPzhaIJgEVfkh\",\"NY\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
