/*
 * Seven Avro enum symbols paired with the schema that lists them; the schema is parsed once when
 * the class loads.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumWmbXZ {
  ACzWsCjwNIOWFjByGOrsXssmRFGBNfAVHeAR, aM, fP, CLxNxf, iWSAxIhXfYvCZVAVlQNdRFvFh, jGEmqsDlllDOcgEfiigunjxhlWHkpdRPV, PXFHpdDaWQpebfM  ;
  /**
   * Avro stores a value's position rather than its name, so fP, the third symbol, is written as 2.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumWmbXZ\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"ACzWsCjwNIOWFjByGOrsXssmRFGBNfAVHeAR\",\"aM\",\"fP\",\"CLxNxf\",\"iWSAxIhXfYvCZVAVlQNdRFvFh\",\"jGEmqsDlllDOcgEfiigunjxhlWHkpdRPV\",\"PXFHpdDaWQpebfM\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
