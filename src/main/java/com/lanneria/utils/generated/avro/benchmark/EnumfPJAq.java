/*
 * Declares a four-symbol Avro enum together with its schema, parsed a single time when the class
 * is first used.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumfPJAq {
  /**
   * Ordinals 0 through 3 mirror the schema's symbol order used for encoding.
   */
  sIPiMgjChobeBKxXpBZ, CQNPeCGEtXsNHzFSNv, dqIIcjNkSaPjkZZIzveJWQMvnHShIEenxgvm, sYtBLCfNCjVWxDqjzhog;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumfPJAq\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"sIPiMgjChobeBKxXpBZ\",\"CQNPeCGEtXsNHzFSNv\",\"dqIIcjNkSaPjkZZIzveJWQMvnHShIEenxgvm\",\"sYtBLCfNCjVWxDqjzhog\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
