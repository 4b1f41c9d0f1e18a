/*
 * Declares a six-symbol Avro enum; the constant order must match the schema symbols, since Avro
 * binary encoding writes each symbol as its position in the list.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumqfDbw {
  MlF, FFJmZ, Ca, rhmZo, RnWMLcjtJxGYuDUOp, MVNo  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumqfDbw\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"MlF\",\"FFJmZ\",\"Ca\",\"rhmZo\",\"RnWMLcjtJxGYuDUOp\",\"MVNo\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
