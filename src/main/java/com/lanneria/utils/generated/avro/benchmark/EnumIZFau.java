/*
 * Eight-symbol Avro enum whose constants and schema symbols share one order, so ordinals 0 to 7
 * match Avro indexes.
 */
package com.lanneria.utils.generated.avro.benchmark;

/** Enumerated type */
@org.apache.avro.specific.AvroGenerated
public enum EnumIZFau {
  FligWamvnDsPuLXGblUPJ, FeePtggvRBOGFvXrg, NJmNBIFKNMk, hZuxvRlzlopxU, Nbdu, JSUprDtcsfzJwBGEXOyyrwdmKfIJSvVfgs, PxkkACcitczlENIUrdekfdJzCug, ZWO  ;
  /**
   * A parse failure in this static initializer would surface as an error on the enum's first use.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumIZFau\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"FligWamvnDsPuLXGblUPJ\",\"FeePtggvRBOGFvXrg\",\"NJmNBIFKNMk\",\"hZuxvRlzlopxU\",\"Nbdu\",\"JSUprDtcsfzJwBGEXOyyrwdmKfIJSvVfgs\",\"PxkkACcitczlENIUrdekfdJzCug\",\"ZWO\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
