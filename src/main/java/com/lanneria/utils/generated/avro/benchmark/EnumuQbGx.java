/*
 * Avro enum of seven symbols, paired with the schema that describes them.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumuQbGx {
  nHesbRzeFxSeKvdLYHfGuUsvp, FjSdFVqeaCgfpHVTqwGkTXtAzHUvwg, VCHEovyJhKAHcIbdASSAVtNHBsURRcBXHv, Tex, cfmwW, eptkCF, YvupDrcpL;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumuQbGx\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"nHesbRzeFxSeKvdLYHfGuUsvp\",\"FjSdFVqeaCgfpHVTqwGkTXtAzHUvwg\",\"VCHEovyJhKAHcIbdASSAVtNHBsURRcBXHv\",\"Tex\",\"cfmwW\",\"eptkCF\",\"YvupDrcpL\"]}");
  /**
   * Returns the same static instance on every call, so callers share one Schema object and the
   * JSON is never parsed again.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
