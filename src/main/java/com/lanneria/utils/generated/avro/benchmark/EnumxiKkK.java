/*
 * Declares a six-constant enum alongside the Avro schema that names those constants as its
 * symbols.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public enum EnumxiKkK {
  OyWZefRoJV,
  UYZahjggW,
  beDSUSzHbyhXMvUjKPYMSrpBBQuHUhWlsZIYW,
  yyyzZeYkZOdCscFOmqkQkNVyApdkD,
  oynmbhBiKkfKXIrbTEybDQl,
  mCHYeEPYIfyGqMZna  ;
  /**
   * Symbol order matches declaration order; beDSUSzHbyhXMvUjKPYMSrpBBQuHUhWlsZIYW, third in both
   * lists, is encoded as index 2.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumxiKkK\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"OyWZefRoJV\",\"UYZahjggW\",\"beDSUSzHbyhXMvUjKPYMSrpBBQuHUhWlsZIYW\",\"yyyzZeYkZOdCscFOmqkQkNVyApdkD\",\"oynmbhBiKkfKXIrbTEybDQl\",\"mCHYeEPYIfyGqMZna\"]}");
  /**
   * Returns the same Schema instance each call, with no re-parsing.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
