/*
 * Three-symbol Avro enum whose Java constants and inline schema list the same names in the same
 * order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumscuzA {
  nWQQpMCxuVQqHersqMdHOuJFqa, FgFdvbhxLkoUwfBVeGHzjOjTTnZUTNwtVaoA, qtXfEORwJLUFNOUqANlzY  ;
  /**
   * qtXfEORwJLUFNOUqANlzY, last of three, encodes as index 2.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumscuzA\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"nWQQpMCxuVQqHersqMdHOuJFqa\",\"FgFdvbhxLkoUwfBVeGHzjOjTTnZUTNwtVaoA\",\"qtXfEORwJLUFNOUqANlzY\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
