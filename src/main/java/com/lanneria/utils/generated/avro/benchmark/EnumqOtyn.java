/*
 * Declares an eight-symbol Avro enum whose constants mirror the symbols of a schema parsed once
 * during class initialization.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumqOtyn {
  /**
   * Each constant's ordinal equals its index in the schema symbols; FyF comes last at index 7, and
   * adding a symbol anywhere but the end renumbers every symbol after it.
   */
  croRPlRpxVbsJBqzhdCSrnutQGfxCfc, qcrmmupZwzOUOPusIciNZmKwohSwNXxU, pSbPSEMlYuAL, DVwuniOnwLUnvKFUxGOjVUXrVnqXG, KglLXLFEibVrxwibYziYNjVkUNSYSzWUUB, aPspfsWJFgEpFilobsgU, xMNYOQDUeKxeanA, FyF  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumqOtyn\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"croRPlRpxVbsJBqzhdCSrnutQGfxCfc\",\"qcrmmupZwzOUOPusIciNZmKwohSwNXxU\",\"pSbPSEMlYuAL\",\"DVwuniOnwLUnvKFUxGOjVUXrVnqXG\",\"KglLXLFEibVrxwibYziYNjVkUNSYSzWUUB\",\"aPspfsWJFgEpFilobsgU\",\"xMNYOQDUeKxeanA\",\"FyF\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
