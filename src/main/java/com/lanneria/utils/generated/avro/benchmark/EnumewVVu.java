/*
 * Ties seven Avro enum symbols to the schema describing them, parsed once and returned by
 * getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumewVVu {
  /**
   * Encoded by list position, so iDw is 0 and tuoeQVEl is 6, matching the schema's symbols array.
   */
  iDw, hIFoxlQIXZBkfdfYAYxPaentSfpc, KKRrO, IdfHmKMBICJCGDhESDju, LAWUwMTUmVYMqF, PKBMmMHgQCaVDfALwycMNWAySjukA, tuoeQVEl;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumewVVu\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"iDw\",\"hIFoxlQIXZBkfdfYAYxPaentSfpc\",\"KKRrO\",\"IdfHmKMBICJCGDhESDju\",\"LAWUwMTUmVYMqF\",\"PKBMmMHgQCaVDfALwycMNWAySjukA\",\"tuoeQVEl\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
