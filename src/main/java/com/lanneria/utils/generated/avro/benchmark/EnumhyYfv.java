/*
 * Nine-symbol Avro enum whose schema is parsed from embedded JSON during class initialization and
 * returned by getClassSchema, as the same object each time.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumhyYfv {
  /**
   * Avro writes a value as its position here, 0 to 8, so this list and the schema's symbols must
   * agree in order.
   */
  sGWhDcbGmvJahkvWjWTzxUEXWsSKkXK, gTeddUbLyTdDQFwBPsNofDSmryzvxrRvT, WqEbt, zBvjuroyhJoNmORjkTYxQMqJQK, lJZVVsQhElXzfSyphLBfKey, uTqCtgpQrUmuMN, bvIuWsJdSfLAvkzGhTegRoyaELNDaFzWKKjwGk, YWINuPdNqzIacRkrdZLZN, ugVDHtuplHiwnppy  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumhyYfv\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"sGWhDcbGmvJahkvWjWTzxUEXWsSKkXK\",\"gTeddUbLyTdDQFwBPsNofDSmryzvxrRvT\",\"WqEbt\",\"zBvjuroyhJoNmORjkTYxQMqJQK\",\"lJZVVsQhElXzfSyphLBfKey\",\"uTqCtgpQrUmuMN\",\"bvIuWsJdSfLAvkzGhTegRoyaELNDaFzWKKjwGk\",\"YWINuPdNqzIacRkrdZLZN\",\"ugVDHtuplHiwnppy\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
