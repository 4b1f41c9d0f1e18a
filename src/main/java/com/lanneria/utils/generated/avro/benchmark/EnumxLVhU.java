/*
 * Declares a seven-constant enum paired with an Avro enum schema that is parsed once at class
 * initialization and returned by getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public enum EnumxLVhU {
  gIMBpHSIixqYiVLGxKjOPMAcU,
  XJvglpxSNX,
  knp,
  QfCQcxTUXRFFdVaasoEVRMHsDXscJOM,
  JZdusnDypYTGbPslqqyt,
  oytOaesOAOvLBxJWtKexRsdJRDeephxtIVdgqoD,
  rGHyLvhzrtxsulVeBYMpElpfxZaNJroSbPfRWd  ;
  /**
   * The symbols array repeats the constants in the same order, and Avro encodes a value as its
   * zero-based position, so XJvglpxSNX travels as index 1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumxLVhU\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"gIMBpHSIixqYiVLGxKjOPMAcU\",\"XJvglpxSNX\",\"knp\",\"QfCQcxTUXRFFdVaasoEVRMHsDXscJOM\",\"JZdusnDypYTGbPslqqyt\",\"oytOaesOAOvLBxJWtKexRsdJRDeephxtIVdgqoD\",\"rGHyLvhzrtxsulVeBYMpElpfxZaNJroSbPfRWd\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
