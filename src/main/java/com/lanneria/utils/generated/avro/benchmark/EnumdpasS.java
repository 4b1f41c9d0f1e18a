/*
 * Holds six Avro enum symbols together with the schema describing them; the schema is built once
 * at class load and shared by every caller.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumdpasS {
  /**
   * Must stay in the same order as the symbols array in SCHEMA$, because Avro maps encoded indexes
   * 0 through 5 onto that order.
   */
  TaTcqh, PfFFNLSSNfrDQutcuYBwkSW, FuzIHBfPLXpCATJbBsWLsQiFIjwPSQqhEjG, ZXWNDZAYslaJrSDqicoUzIJipWVfk, WiRHVeFijigpBHDxg, VAuIlPQlMGxAtjsoqRsfNpSclfLSHbwckLnBT;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumdpasS\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"TaTcqh\",\"PfFFNLSSNfrDQutcuYBwkSW\",\"FuzIHBfPLXpCATJbBsWLsQiFIjwPSQqhEjG\",\"ZXWNDZAYslaJrSDqicoUzIJipWVfk\",\"WiRHVeFijigpBHDxg\",\"VAuIlPQlMGxAtjsoqRsfNpSclfLSHbwckLnBT\"]}");
  /**
   * Returns the same Schema instance on every call.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
