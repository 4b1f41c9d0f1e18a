/*
 * Carries a seven-symbol Avro enum and its parsed schema, which Avro code reads through
 * getClassSchema when writing or reading the type.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumCbcrP {
  /**
   * Each constant's position here, from 0 to 6, is the index Avro writes for it.
   */
  THqonKOHgDHFQSjkqQeBgA, FcGEGUtLCCeojvWIWxKqtmPEKttD, pjpOSbraoeWJOvZgTdxUbdCQTkUYZNzlB, FWQqTYeeF, RkGUeMLRxmoSHda, ZXdppHUkwzEninOSeRlCTnueJxAtUDw, efqMxFexdBSEhNcRK  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumCbcrP\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"THqonKOHgDHFQSjkqQeBgA\",\"FcGEGUtLCCeojvWIWxKqtmPEKttD\",\"pjpOSbraoeWJOvZgTdxUbdCQTkUYZNzlB\",\"FWQqTYeeF\",\"RkGUeMLRxmoSHda\",\"ZXdppHUkwzEninOSeRlCTnueJxAtUDw\",\"efqMxFexdBSEhNcRK\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
