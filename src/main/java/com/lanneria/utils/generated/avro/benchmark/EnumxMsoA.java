/*
 * Pairs a four-constant enum with its Avro enum schema, held in SCHEMA$ and exposed through
 * getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public enum EnumxMsoA {
  CdFpRhNqxxaMKkoolAWzBfqrtHOtjTPYOLZD,
  dnbJBMbfJSWyEiXJOwhLACGiIqYovDgW,
  ANvBnrdwWeamHgObbHfNdbBCAx,
  evDOIPBhJCisMpOvcCltMdqbqdP  ;
  /**
   * This string is parsed during class initialization, so a malformed schema makes the enum fail
   * on first use; its symbol order must mirror the constants.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumxMsoA\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"CdFpRhNqxxaMKkoolAWzBfqrtHOtjTPYOLZD\",\"dnbJBMbfJSWyEiXJOwhLACGiIqYovDgW\",\"ANvBnrdwWeamHgObbHfNdbBCAx\",\"evDOIPBhJCisMpOvcCltMdqbqdP\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
