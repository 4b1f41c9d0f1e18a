/*
 * Seven-symbol Avro enum type with a statically parsed schema exposed through a getter.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumSygGx {
  /**
   * Ordinals follow declaration order from SUciCH at 0 to GyVnWGxIfTPpmjnHUMba at 6; nKrn is 3.
   */
  SUciCH, aCdcyenoPQpXIAhSRWdnIaQ, duNHNaRThcOmSwXGmcEldpanylLDct, nKrn, ybDdrkEhqhfkkneZpaoFbNMlkkwpGozQ, AWnNbOhDWHVtZhxWQUSvCFqeNIhJKXtwipLt, GyVnWGxIfTPpmjnHUMba  ;
  /**
   * Malformed JSON here throws during class initialization, before any constant can be used.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumSygGx\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"SUciCH\",\"aCdcyenoPQpXIAhSRWdnIaQ\",\"duNHNaRThcOmSwXGmcEldpanylLDct\",\"nKrn\",\"ybDdrkEhqhfkkneZpaoFbNMlkkwpGozQ\",\"AWnNbOhDWHVtZhxWQUSvCFqeNIhJKXtwipLt\",\"GyVnWGxIfTPpmjnHUMba\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
