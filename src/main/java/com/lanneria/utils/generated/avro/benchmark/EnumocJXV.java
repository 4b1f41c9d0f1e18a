/*
 * Defines a four-symbol Avro enum and its schema, which fixes the symbol names and their encoded
 * order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumocJXV {
  /**
   * Positions 0 through 3 are the values written, so this order must be kept.
   */
  JujqGZmwHeMJJdhADMVGKDzPRJFXeAVc, HRIXRBbrtqlJTrfshFossIJuO, rRZdiXJaGZBQnxFVrIVNIlaoWZGSRDzwOx, KiIxpyGqnEFCKmgWtFkQx  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumocJXV\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"JujqGZmwHeMJJdhADMVGKDzPRJFXeAVc\",\"HRIXRBbrtqlJTrfshFossIJuO\",\"rRZdiXJaGZBQnxFVrIVNIlaoWZGSRDzwOx\",\"KiIxpyGqnEFCKmgWtFkQx\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
