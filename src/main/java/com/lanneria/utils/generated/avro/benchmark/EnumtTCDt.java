/*
 * Three-symbol Avro enum whose schema is parsed from inline JSON at class load.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumtTCDt {
  /**
   * Order fixes the encoding: VqmcJBR is 0, UvkuCCasMgbKjl is 2.
   */
  VqmcJBR, vDsTeabqahepkjyCyRodRrhNzXvlTrFRL, UvkuCCasMgbKjl  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumtTCDt\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"VqmcJBR\",\"vDsTeabqahepkjyCyRodRrhNzXvlTrFRL\",\"UvkuCCasMgbKjl\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
