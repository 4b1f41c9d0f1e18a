/*
 * Three-symbol Avro enum that pairs its Java constants with the schema held in SCHEMA$.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumTrfsB {
  /**
   * Constants are written by position and read back by name, so
   * EfPDwZdadOgDCneukgkNmbGAnQcVcTbKuVhpHS must keep index 2 and its exact name.
   */
  EkZdXQKdRK, CwqcewdrzxttE, EfPDwZdadOgDCneukgkNmbGAnQcVcTbKuVhpHS  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumTrfsB\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"EkZdXQKdRK\",\"CwqcewdrzxttE\",\"EfPDwZdadOgDCneukgkNmbGAnQcVcTbKuVhpHS\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
