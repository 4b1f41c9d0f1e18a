/*
 * Defines a six-symbol Avro enum, keeping the Java constants and the schema's symbol list aligned
 * by name and order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumpGdNE {
  bURCmTFjczxKdqpeEUJFyGrQlmCzOzKIEyYXdM, nSfFPmDpWqeHF, YQhmSxx, hRlsdusGSycPgeYuLewxuXfDhTkUWQvFqfO, TiRAvVcukNMdKxFAjFlwbsFK, mXIrDrpjjMIjoDiBEvVApqJXkujgIMvbIN  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumpGdNE\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"bURCmTFjczxKdqpeEUJFyGrQlmCzOzKIEyYXdM\",\"nSfFPmDpWqeHF\",\"YQhmSxx\",\"hRlsdusGSycPgeYuLewxuXfDhTkUWQvFqfO\",\"TiRAvVcukNMdKxFAjFlwbsFK\",\"mXIrDrpjjMIjoDiBEvVApqJXkujgIMvbIN\"]}");
  /**
   * Returns the schema built once at class load, and all callers share that single instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
