/*
 * Maps six Avro enum symbols to Java constants and keeps the matching schema, parsed once when the
 * class loads.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumfgcJv {
  /**
   * Order follows the schema's symbols list, so UCRicuMQMeDz is encoded as 4; reordering here
   * without updating SCHEMA$ breaks decoding.
   */
  BvQPHW, gZIIuZXjEqbDSZsoTkxM, apAHXKgZCobmvEHwQpUAl, lpaDzPVXwuptEtRgvwlzOGHVkKtWLWE, UCRicuMQMeDz, zplBEJPhkiEbeopiJiGqRvFWSHhLp;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumfgcJv\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"BvQPHW\",\"gZIIuZXjEqbDSZsoTkxM\",\"apAHXKgZCobmvEHwQpUAl\",\"lpaDzPVXwuptEtRgvwlzOGHVkKtWLWE\",\"UCRicuMQMeDz\",\"zplBEJPhkiEbeopiJiGqRvFWSHhLp\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
