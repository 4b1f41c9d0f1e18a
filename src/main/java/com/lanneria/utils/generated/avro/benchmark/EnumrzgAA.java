/*
 * Three-symbol Avro enum; constant order matches the schema's symbol array, index 0 through 2.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumrzgAA {
  aFqVmrAYvtiEXFEXmWLCtNaIVPdL, PNFfs, EwmzrxVROsZjXImvBcjHzLmKhDVuZvKbBupCrR  ;
  /**
   * PNFfs is index 1; renaming a constant without editing this JSON leaves a schema symbol with no
   * matching Java constant.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumrzgAA\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"aFqVmrAYvtiEXFEXmWLCtNaIVPdL\",\"PNFfs\",\"EwmzrxVROsZjXImvBcjHzLmKhDVuZvKbBupCrR\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
