/*
 * Maps seven Java constants to an Avro enum schema whose symbols list matches them by name and
 * position.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumMlejE {
  IDTkjtDrslQEXwAPBqggQj, HNdPxbYzRDOwOtpItQvUUNQKaGmBycVhmMnqZoA, nlsCGbbljDwRXZzH, cYLGtMcmfwisQKBZK, KMIKuhDFdeqOV, SXqpMNZj, vBwmApiopKAlnrwagHRK  ;
  /**
   * The schema is parsed once from the embedded JSON at class initialization. Its symbols array
   * must stay in step with the constants above.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumMlejE\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"IDTkjtDrslQEXwAPBqggQj\",\"HNdPxbYzRDOwOtpItQvUUNQKaGmBycVhmMnqZoA\",\"nlsCGbbljDwRXZzH\",\"cYLGtMcmfwisQKBZK\",\"KMIKuhDFdeqOV\",\"SXqpMNZj\",\"vBwmApiopKAlnrwagHRK\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
