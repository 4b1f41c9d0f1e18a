/*
 * Seven-symbol Avro enum with a static schema built when the class loads.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumhqhLb {
  /**
   * Constant order fixes the encoded index, from 0 for the first to 6 for the last. The schema
   * literal below lists the same symbols in the same order.
   */
  lCPvCdtOvzSxlbKlPIBWvRVBh, oWlzGYFpIFzBRKpWXaQLoqogvxLILtGCtjuTlzq, EVlEOwePAwWUeHTMreHLIYbnjcSTYy, hHBedPis, MGFrtClJdMGLqLHcFdJmRRXyswwYl, onuXkGmKJedPgsKZyfiTzbAfUu, DzOqRzzU  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumhqhLb\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"lCPvCdtOvzSxlbKlPIBWvRVBh\",\"oWlzGYFpIFzBRKpWXaQLoqogvxLILtGCtjuTlzq\",\"EVlEOwePAwWUeHTMreHLIYbnjcSTYy\",\"hHBedPis\",\"MGFrtClJdMGLqLHcFdJmRRXyswwYl\",\"onuXkGmKJedPgsKZyfiTzbAfUu\",\"DzOqRzzU\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
