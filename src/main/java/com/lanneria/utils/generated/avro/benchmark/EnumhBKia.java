/*
 * Avro enum with eight symbols and a static schema parsed from JSON when the class loads.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumhBKia {
  wFYSK, zlfaV, RYAkEdLFfOqqPOvGQkxnYQEoMjbokIRL, RJhbuaVRWgDlpwdXxUUSmKrCVBcPvdKG, revEBXWmV, bhqZkzI, SovEQnwEOApDeKBCMkbikHTbGBuMQdiZvySBfl, tWlokFfLLoMaOMxeDWvGuRoBzvYDUh  ;
  /**
   * Kept in a static final field so the parse happens once and every caller shares the result. A
   * malformed string would show up as a class initialization error.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumhBKia\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"wFYSK\",\"zlfaV\",\"RYAkEdLFfOqqPOvGQkxnYQEoMjbokIRL\",\"RJhbuaVRWgDlpwdXxUUSmKrCVBcPvdKG\",\"revEBXWmV\",\"bhqZkzI\",\"SovEQnwEOApDeKBCMkbikHTbGBuMQdiZvySBfl\",\"tWlokFfLLoMaOMxeDWvGuRoBzvYDUh\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
