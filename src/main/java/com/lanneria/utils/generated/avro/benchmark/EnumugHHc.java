/*
 * Two-symbol Avro enum whose parsed schema is available statically.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumugHHc {
  /**
   * Order matters: FPdVMwHDVSTPzsi encodes as index 0 and wsDhSjoSXrWpeHnMZwPlKpsmCki as index 1.
   */
  FPdVMwHDVSTPzsi, wsDhSjoSXrWpeHnMZwPlKpsmCki;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumugHHc\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"FPdVMwHDVSTPzsi\",\"wsDhSjoSXrWpeHnMZwPlKpsmCki\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
