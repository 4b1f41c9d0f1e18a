/*
 * Defines an Avro enum of eight symbols, pairing Java constants with a schema parsed once at class
 * initialization, which Avro readers and writers obtain through the static accessor.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumBrMeQ {
  /**
   * Declaration order sets each constant's ordinal, which lines up with its symbol's position in
   * the schema.
   */
  GVgDxRsHt, ThHxh, AWKnBhxW, NRXorrCvUhpkRKxmPglwCxEEtTkzCyCHyBGzuHi, stzEaKkxTPESZdDmq, SPEoKTpFfNcDXacvqTCuUJpKZXgFuchpSOW, PxorsimHhktUeRnbRXrMN, ZNrNvDFdhoTMUukRB  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumBrMeQ\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"GVgDxRsHt\",\"ThHxh\",\"AWKnBhxW\",\"NRXorrCvUhpkRKxmPglwCxEEtTkzCyCHyBGzuHi\",\"stzEaKkxTPESZdDmq\",\"SPEoKTpFfNcDXacvqTCuUJpKZXgFuchpSOW\",\"PxorsimHhktUeRnbRXrMN\",\"ZNrNvDFdhoTMUukRB\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
