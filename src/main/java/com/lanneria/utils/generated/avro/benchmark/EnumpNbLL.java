/*
 * Defines a two-symbol Avro enum whose constants mirror the symbols list of a schema parsed once
 * when the class initializes.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumpNbLL {
  RiuTxnzgigwSVjMNHyLLkGOarVWapIt, mPSYMSrfVn  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumpNbLL\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"RiuTxnzgigwSVjMNHyLLkGOarVWapIt\",\"mPSYMSrfVn\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
