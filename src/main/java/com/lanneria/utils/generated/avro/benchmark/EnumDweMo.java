/*
 * Declares a four-symbol Avro enum whose schema JSON is parsed into a shared static SCHEMA$.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumDweMo {
  /**
   * Encoded indices follow this order: qPJj is 2 and FatEyoYXfUodFZjtvBbsOFX is 3.
   */
  CWvFZZtRpHxFiVxhJhrATOyHfdGtVAvqmAzJ, hGjcFBgtGAKZvXlVTmjfydigIIJmhcvj, qPJj, FatEyoYXfUodFZjtvBbsOFX  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumDweMo\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"CWvFZZtRpHxFiVxhJhrATOyHfdGtVAvqmAzJ\",\"hGjcFBgtGAKZvXlVTmjfydigIIJmhcvj\",\"qPJj\",\"FatEyoYXfUodFZjtvBbsOFX\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
