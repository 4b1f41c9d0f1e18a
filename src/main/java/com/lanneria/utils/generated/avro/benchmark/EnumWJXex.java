/*
 * Three-symbol Avro enum whose constants match its schema in name and order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumWJXex {
  mqGIimfLcuPkTcsUCKyuzgdtvIzcUPukZ, WERItgVADIkRVBHEedHmCJhFpnn, KrWITzzUscXrruWSplkWhzOBfbHsUOiSC  ;
  /**
   * Parsed once at class initialization. getClassSchema returns this same instance, so all callers
   * share one Schema object.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumWJXex\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"mqGIimfLcuPkTcsUCKyuzgdtvIzcUPukZ\",\"WERItgVADIkRVBHEedHmCJhFpnn\",\"KrWITzzUscXrruWSplkWhzOBfbHsUOiSC\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
