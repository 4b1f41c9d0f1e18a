/*
 * Five-symbol Avro enum that exposes its schema statically for serializers.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumwpRMM {
  /**
   * Ordinals 0 to 4 follow declaration order and match the symbols array, so RrkiAVZ, the fourth
   * constant, encodes as index 3.
   */
  bLbNmQoKYwoHTjDaTfJOCaGQrWlxQi, nTXubnriOVEX, AFgsDiSCGSNEEElajFZSVukKFDHYIQxUBVZSX, RrkiAVZ, maMLcqlXUmO;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumwpRMM\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"bLbNmQoKYwoHTjDaTfJOCaGQrWlxQi\",\"nTXubnriOVEX\",\"AFgsDiSCGSNEEElajFZSVukKFDHYIQxUBVZSX\",\"RrkiAVZ\",\"maMLcqlXUmO\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
