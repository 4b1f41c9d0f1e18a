/*
 * Declares a nine-symbol Avro enum; its constants and the parsed schema's symbol list name the
 * same values in the same order.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumDdAbi {
  /**
   * Order is the wire format: with nine symbols the encoded index runs from 0 to 8, and Yo is 0.
   */
  Yo, floqJJVLqSeNQjzGfIzkLfnVmVrovVe, bJrpYavbYNuojjMehm, YPfpaZXQSX, OyDUhCHqYaPUnVCdPTg, mkVfPgDcmxe, PMeAWeOhnqkLfnigadpuR, NHullcegcWlyavLHTXvycJkRDLdzC, QBbEYfgtfcwwAJdGHkhJaeWdxxO  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumDdAbi\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"Yo\",\"floqJJVLqSeNQjzGfIzkLfnVmVrovVe\",\"bJrpYavbYNuojjMehm\",\"YPfpaZXQSX\",\"OyDUhCHqYaPUnVCdPTg\",\"mkVfPgDcmxe\",\"PMeAWeOhnqkLfnigadpuR\",\"NHullcegcWlyavLHTXvycJkRDLdzC\",\"QBbEYfgtfcwwAJdGHkhJaeWdxxO\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
