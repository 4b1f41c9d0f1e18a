/*
 * Six-symbol Avro enum that pairs these Java constants with a schema parsed once at class load.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumcSaka {
  /**
   * Positions run from 0 to 5; itYYwNrpllNrqR, fourth in the list, is written as index 3.
   */
  UJUqdMwtkBIwrRnqRHLGcTWITRxgVePgLC, gLSehATqvNKFNZsyckBmTwKyzgHf, rMewNCcFtexMaaglYwfFMPL, itYYwNrpllNrqR, GNnGBGuwDDfMUCoapZ, SYFkqeGnOHVnfGfzINePnBaCYCEFVFzgU  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumcSaka\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"UJUqdMwtkBIwrRnqRHLGcTWITRxgVePgLC\",\"gLSehATqvNKFNZsyckBmTwKyzgHf\",\"rMewNCcFtexMaaglYwfFMPL\",\"itYYwNrpllNrqR\",\"GNnGBGuwDDfMUCoapZ\",\"SYFkqeGnOHVnfGfzINePnBaCYCEFVFzgU\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
