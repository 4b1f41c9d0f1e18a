/*
 * Five-symbol Avro enum whose Java constants and schema symbols share the same names and order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumUmdAq {
  /**
   * Ordinals run from 0 to 4, so fDPxCfxF encodes as index 4. Appending a constant at the end
   * keeps the existing indexes, while reordering shifts them.
   */
  daNKUplAdonhKHYKaamYB, mXZtifT, zmsiGaJpyOgHELRisLaOOZjuseXtrEXJlINsLz, ypvoCnpdqKLQekmnhsjhqPajmlsSg, fDPxCfxF  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumUmdAq\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"daNKUplAdonhKHYKaamYB\",\"mXZtifT\",\"zmsiGaJpyOgHELRisLaOOZjuseXtrEXJlINsLz\",\"ypvoCnpdqKLQekmnhsjhqPajmlsSg\",\"fDPxCfxF\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
