/*
 * Six-symbol Avro enum whose constants line up with its schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumTeCsy {
  /**
   * Declaration order gives indexes 0 to 5; tDorr is 3 and uK is 5.
   */
  DAlaDFCOGWywXUbN, UydmFtvYInmgiMLIP, YfiFGFBXDFZGgTYZWKxfGJz, tDorr, sAFhoqafJKnErxlSvWcKXh, uK  ;
  /**
   * Parsed at class initialization; keep this symbols array in step with the constants.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumTeCsy\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"DAlaDFCOGWywXUbN\",\"UydmFtvYInmgiMLIP\",\"YfiFGFBXDFZGgTYZWKxfGJz\",\"tDorr\",\"sAFhoqafJKnErxlSvWcKXh\",\"uK\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
