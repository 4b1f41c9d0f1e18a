/*
 * Eight-symbol Avro enum backed by a schema parsed once when the class loads.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumTRXTj {
  /**
   * Index equals position: dgeL is 1, alI is 4, gtyghTPGnklmXumug is 7; names and order must match
   * the schema.
   */
  dJkZAVxOjvUkzNtS, dgeL, yJpKimgvYuXNldpMBVkRAkW, QykyzUDYeucBgcPWwDHHByPShMpmPSZX, alI, MYEdUzfa, ZJT, gtyghTPGnklmXumug  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumTRXTj\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"dJkZAVxOjvUkzNtS\",\"dgeL\",\"yJpKimgvYuXNldpMBVkRAkW\",\"QykyzUDYeucBgcPWwDHHByPShMpmPSZX\",\"alI\",\"MYEdUzfa\",\"ZJT\",\"gtyghTPGnklmXumug\"]}");
  /**
   * Returns the cached schema instead of reparsing.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
