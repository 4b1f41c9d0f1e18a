/*
 * Declares a four-symbol Avro enum whose constants repeat the schema's symbol list in the same
 * order.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumDlzzU {
  /**
   * Avro writes the symbol's index, so uknGZSLCuNFERSoWfRY is encoded as 3.
   */
  vShTVajRmlhE, GQNfLribTCTCBHXCHXlpMNe, ifRQkizkXzXmmjxtvZQuXVRGNtLXpfLasFfTI, uknGZSLCuNFERSoWfRY  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumDlzzU\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"vShTVajRmlhE\",\"GQNfLribTCTCBHXCHXlpMNe\",\"ifRQkizkXzXmmjxtvZQuXVRGNtLXpfLasFfTI\",\"uknGZSLCuNFERSoWfRY\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
