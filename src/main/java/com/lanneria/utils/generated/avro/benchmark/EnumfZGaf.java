/*
 * Declares a three-symbol Avro enum whose schema is parsed from JSON during class initialization
 * and then shared.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumfZGaf {
  /**
   * Positions 0, 1 and 2 here equal the indexes Avro encodes for these symbols.
   */
  oedLkioZLRrvJCMlbcMtZ, sUFnnOFoyNijnCizJH, BMyQwsjgFqFzAXVTnddYFPVx;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumfZGaf\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"oedLkioZLRrvJCMlbcMtZ\",\"sUFnnOFoyNijnCizJH\",\"BMyQwsjgFqFzAXVTnddYFPVx\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
