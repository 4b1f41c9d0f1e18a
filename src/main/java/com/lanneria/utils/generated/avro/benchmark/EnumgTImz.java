/*
 * Avro enum with a single symbol. The static schema is parsed from its JSON literal when the class
 * initializes and is returned by getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumgTImz {
  yOUxaUJfpTiOJISJcFXkoJCBNfauzJWrQKGKGX  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumgTImz\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"yOUxaUJfpTiOJISJcFXkoJCBNfauzJWrQKGKGX\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
