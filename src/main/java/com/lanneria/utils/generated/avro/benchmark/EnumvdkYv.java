/*
 * Seven-symbol Avro enum that exposes its schema so Avro serializers can translate between
 * constants and symbol indexes.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumvdkYv {
  /**
   * Declaration order is the encoded order: QSlsbBjAELITkwdOMhFGUf is index 0 and UoVfVDo is index
   * 6, and a symbol added at the end leaves the existing indexes unchanged.
   */
  QSlsbBjAELITkwdOMhFGUf, WGQvGmmuUjjXOTfKzMtETbdFZtZAUpLC, DbNOrtxPBHlDoDDboErqlSbQPBwfHUG, kcUSWcpDuUJoZPSYNVXVAhaNoBgN, tloqWcgqxmJszNkX, ODHsOPJPXNgZdesYODKJGGq, UoVfVDo;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumvdkYv\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"QSlsbBjAELITkwdOMhFGUf\",\"WGQvGmmuUjjXOTfKzMtETbdFZtZAUpLC\",\"DbNOrtxPBHlDoDDboErqlSbQPBwfHUG\",\"kcUSWcpDuUJoZPSYNVXVAhaNoBgN\",\"tloqWcgqxmJszNkX\",\"ODHsOPJPXNgZdesYODKJGGq\",\"UoVfVDo\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
