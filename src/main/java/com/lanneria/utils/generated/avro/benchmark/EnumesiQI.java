/*
 * Declares a six-symbol Avro enum whose schema, parsed from the embedded JSON at class load, is
 * exposed unchanged through getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumesiQI {
  /**
   * Order here equals the schema's symbols order, so encoded indexes 0 through 5 resolve back to
   * these constants.
   */
  NOsXZiupkhVLznEPwtkzpuoWKyat, tCRvhlOVEebX, lNrOKeCEgjvJJBQKHPpUbaKuL, SvKZHwcPPKbWoPkQVzRMxsb, vtRlwceaLbzbHp, iezeHqmnjnpeOcdLkQIuhKo;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumesiQI\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"NOsXZiupkhVLznEPwtkzpuoWKyat\",\"tCRvhlOVEebX\",\"lNrOKeCEgjvJJBQKHPpUbaKuL\",\"SvKZHwcPPKbWoPkQVzRMxsb\",\"vtRlwceaLbzbHp\",\"iezeHqmnjnpeOcdLkQIuhKo\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
