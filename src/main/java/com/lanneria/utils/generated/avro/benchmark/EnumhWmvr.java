/*
 * Avro enum of five symbols, with its schema parsed from embedded JSON at class initialization.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumhWmvr {
  /**
   * Positions 0 to 4 here must match the schema's symbols list, since Avro encodes values by
   * position.
   */
  NnjMsmcxaLCPmXVtMBqUAnukdZaKWxUBkK, Lrg, lVaORaBciVnEtThUH, fruShN, IKGbNBwCOmojbYW  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumhWmvr\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"NnjMsmcxaLCPmXVtMBqUAnukdZaKWxUBkK\",\"Lrg\",\"lVaORaBciVnEtThUH\",\"fruShN\",\"IKGbNBwCOmojbYW\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
