/*
 * Seven-symbol Avro enum whose constants correspond by position to the symbols array in its
 * schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumugWpZ {
  /**
   * Each constant's ordinal is its Avro symbol index; fOIHaPyokRPeINBtfNqM, seventh here, is
   * encoded as 6, so inserting a constant earlier would shift every later value.
   */
  MfZW, ZiuEoCADezcQsrFfGnIfGoTfEdUrPAj, UkRaMlHiaEvjFqZ, sDvdqlTFExmOGvjBEVTWVyEdyxCRVorwhdiXOdO, jhsOmxVvvZLFVVOuiMgOqcrOsEeIQ, jhmzeJlaHadejCmZMyKqrPjJzTDXPRcx, fOIHaPyokRPeINBtfNqM;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumugWpZ\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"MfZW\",\"ZiuEoCADezcQsrFfGnIfGoTfEdUrPAj\",\"UkRaMlHiaEvjFqZ\",\"sDvdqlTFExmOGvjBEVTWVyEdyxCRVorwhdiXOdO\",\"jhsOmxVvvZLFVVOuiMgOqcrOsEeIQ\",\"jhmzeJlaHadejCmZMyKqrPjJzTDXPRcx\",\"fOIHaPyokRPeINBtfNqM\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
