/*
 * Declares a six-constant enum and its Avro enum schema, held in SCHEMA$ and returned by
 * getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public enum EnumzIyyZ {
  BLwamGaHEh,
  mHamInqiAEmRHuVdTTqbuzQdWjyysL,
  bQVZeskVztRTraXVDCtZxGokRqOUAFInE,
  DmvvWbClIVRtjTAOT,
  CLynsBKrSLGUOjxv,
  QaZOVKIOONNL  ;
  /**
   * The symbols follow declaration order, so BLwamGaHEh encodes as 0 and QaZOVKIOONNL as 5.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumzIyyZ\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"BLwamGaHEh\",\"mHamInqiAEmRHuVdTTqbuzQdWjyysL\",\"bQVZeskVztRTraXVDCtZxGokRqOUAFInE\",\"DmvvWbClIVRtjTAOT\",\"CLynsBKrSLGUOjxv\",\"QaZOVKIOONNL\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
