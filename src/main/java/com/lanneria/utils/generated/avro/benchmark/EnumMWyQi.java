/*
 * Ties six Java constants to a six-symbol Avro enum schema with matching names and order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumMWyQi {
  /**
   * Each constant needs an identically named symbol in SCHEMA$, because Avro matches enum values
   * by name. XsqVadlLVYh is index 4.
   */
  IDsFxRurZxkSXJAOTJsZqC, eNUsOxNhhFqQKrinfHgauQZcmGRiaBhNwvAuE, kQQgKisSjFNtgpubzwwSAYTxYS, lNfHCYjQhSbfdQFAuurfnDyTYrquvGaY, XsqVadlLVYh, FTQpdNSIdJBeDPhjEDScLwRYUzCvvdjuDQseKu  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumMWyQi\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"IDsFxRurZxkSXJAOTJsZqC\",\"eNUsOxNhhFqQKrinfHgauQZcmGRiaBhNwvAuE\",\"kQQgKisSjFNtgpubzwwSAYTxYS\",\"lNfHCYjQhSbfdQFAuurfnDyTYrquvGaY\",\"XsqVadlLVYh\",\"FTQpdNSIdJBeDPhjEDScLwRYUzCvvdjuDQseKu\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
