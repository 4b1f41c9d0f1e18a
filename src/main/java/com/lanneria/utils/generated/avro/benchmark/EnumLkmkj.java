/*
 * Ties seven Java constants to an Avro enum schema that lists the same names in the same order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumLkmkj {
  /**
   * The names must equal the schema symbols exactly, because Avro matches enum values by name.
   * QRyUSF sits at index 5.
   */
  qJORAgJG, OxNtEiQhfPMDPmin, oWMPedWdcVOQpixeKMvFXqGRcgTZcFAlNfbzVC, gKWKXbAe, LxwzRPxUKcopbHLZqgkCKhlxjGeUIfm, QRyUSF, lOitYEQNNGpuLzBXM  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumLkmkj\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"qJORAgJG\",\"OxNtEiQhfPMDPmin\",\"oWMPedWdcVOQpixeKMvFXqGRcgTZcFAlNfbzVC\",\"gKWKXbAe\",\"LxwzRPxUKcopbHLZqgkCKhlxjGeUIfm\",\"QRyUSF\",\"lOitYEQNNGpuLzBXM\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
