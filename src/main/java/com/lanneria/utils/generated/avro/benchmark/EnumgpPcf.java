/*
 * Avro enum of eight symbols, paired with a schema parsed once from embedded JSON.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumgpPcf {
  /**
   * This order sets each value's Avro index, from 0 for the first constant to 7 for the last, and
   * it must mirror the schema's symbols array.
   */
  rMuDZmQtyXfXFgJXUWvnBXTbEiYllowfxPQUMM, AJaCqujCpXkLhnYGqg, FrCQDmWRrfOGKWbGOfw, tIFGFIdLINzHwtRCIhoIssAdlcMqudDQp, EjcFkj, iyHekXXDYujRRbLRHneYMnSgJdZr, YNH, lFJD  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumgpPcf\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"rMuDZmQtyXfXFgJXUWvnBXTbEiYllowfxPQUMM\",\"AJaCqujCpXkLhnYGqg\",\"FrCQDmWRrfOGKWbGOfw\",\"tIFGFIdLINzHwtRCIhoIssAdlcMqudDQp\",\"EjcFkj\",\"iyHekXXDYujRRbLRHneYMnSgJdZr\",\"YNH\",\"lFJD\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
