/*
 * Declares a four-symbol Avro enum paired with its parsed schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumpbrNb {
  /**
   * Declaration order sets each ordinal, so kFNzLqSaOcsopNcQMbpPySkjNLqkzsfaKugkH is 1, matching
   * its index in the schema symbols; reordering the constants changes the encoded values.
   */
  cFGUbvzstFeLgZoBOD, kFNzLqSaOcsopNcQMbpPySkjNLqkzsfaKugkH, TpSAXzFWxMUunmYfvDovyQtqyhmOrWUnGSrpz, MyVXxqwujyCmCTxmcWzuNZBllzWdU  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumpbrNb\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"cFGUbvzstFeLgZoBOD\",\"kFNzLqSaOcsopNcQMbpPySkjNLqkzsfaKugkH\",\"TpSAXzFWxMUunmYfvDovyQtqyhmOrWUnGSrpz\",\"MyVXxqwujyCmCTxmcWzuNZBllzWdU\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
