/*
 * Declares a nine-constant enum and its Avro enum schema, parsed at class initialization and
 * shared through SCHEMA$ and getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public enum EnumyFCNI {
  exAkCrKUqwoFluWehdefLweHusxUyusOxyi,
  hkrnPuzgXqmMKOvMbKnYJZTim,
  oBipP,
  NOPoqkQNtodFDXTnZutVUA,
  WIPPXTwQvxz,
  hLuhEbqRXFiPyfQLZjQs,
  cLTNGcBMowNdwCplXk,
  IITIZ,
  GZkxmVWAebDuMDMrsdxZdDvWeQuqVXT  ;
  /**
   * The nine symbols keep declaration order, so valid encoded indices run 0 through 8; IITIZ,
   * eighth, is written as 7, and reordering either list alone shifts every later index.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumyFCNI\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"exAkCrKUqwoFluWehdefLweHusxUyusOxyi\",\"hkrnPuzgXqmMKOvMbKnYJZTim\",\"oBipP\",\"NOPoqkQNtodFDXTnZutVUA\",\"WIPPXTwQvxz\",\"hLuhEbqRXFiPyfQLZjQs\",\"cLTNGcBMowNdwCplXk\",\"IITIZ\",\"GZkxmVWAebDuMDMrsdxZdDvWeQuqVXT\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
