/*
 * Binds a seven-symbol Avro enum to its schema, which is parsed from JSON once and served through
 * the static getter for Avro's specific readers and writers.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumCReGr {
  /**
   * Reordering these constants without changing the schema's symbol list would break the match
   * between ordinals and symbol indexes.
   */
  AJlGlIVN, BmKBivKoIsiEhpPRrxSMnDdQGcCljpjqwcmeKr, CkHvriSMpYmHgABYgcZypbDSazifKOG, udxUeamMHGGbeSKgVIQHwe, nSBaqyxUqphbGPNJkoCDSgcrlBuAvWwODjG, LAclNpSTdObK, OqpvvCbgbKBvKmGPgwlaLy  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumCReGr\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"AJlGlIVN\",\"BmKBivKoIsiEhpPRrxSMnDdQGcCljpjqwcmeKr\",\"CkHvriSMpYmHgABYgcZypbDSazifKOG\",\"udxUeamMHGGbeSKgVIQHwe\",\"nSBaqyxUqphbGPNJkoCDSgcrlBuAvWwODjG\",\"LAclNpSTdObK\",\"OqpvvCbgbKBvKmGPgwlaLy\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
