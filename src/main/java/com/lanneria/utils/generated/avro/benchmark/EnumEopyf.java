/*
 * Declares a two-symbol Avro enum backed by a schema parsed once at class initialization.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumEopyf {
  /**
   * With two symbols, encoded values are only 0 for the first and 1 for the second.
   */
  pBRvAkLizToOaJgOFJeXvKoBYwIvTxylaR, YnmsNxfSUYWdbPVaHFAhLHFuhDfQZgQgCvOtk  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumEopyf\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"pBRvAkLizToOaJgOFJeXvKoBYwIvTxylaR\",\"YnmsNxfSUYWdbPVaHFAhLHFuhDfQZgQgCvOtk\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
