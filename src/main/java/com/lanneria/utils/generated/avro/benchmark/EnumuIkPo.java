/*
 * Three-symbol Avro enum backed by a schema parsed from inline JSON when the class initializes.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumuIkPo {
  /**
   * nIKmukLXXeKS is index 0 and MCFeT, last, is index 2.
   */
  nIKmukLXXeKS, YowuyaZdqRtwHNVLOAVLohRessOE, MCFeT  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumuIkPo\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"nIKmukLXXeKS\",\"YowuyaZdqRtwHNVLOAVLohRessOE\",\"MCFeT\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
