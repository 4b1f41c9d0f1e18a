/*
 * Declares a nine-symbol Avro enum whose constant order matches the symbols array in its schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumqIWOj {
  /**
   * Ordinals run from 0 to 8; MudDf is ordinal 6 and sits at index 6 of the schema symbols, so
   * inserting or moving a constant shifts the encoded index of every constant after it.
   */
  ofbjHjIqNmAWIGxxNiaWfjbdbpFwbgJXxkUzP, jhOglpcDvEjdAKeXLhdJXVetrorZtFjQEJd, MCvqRGOJGXeIKJxBsVvwUfNaTS, ZNmFVMAQhjgzzPxfugMyqAwGvNtIVwXEc, xhFAogwtyxvLZflYPTZRmlFQlTvPtKAKs, VtstjDuKVKRSdhnyvVqqsbkX, MudDf, fHKnzFEGbNvfJLRkdjJ, AvhncuYOGE  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumqIWOj\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"ofbjHjIqNmAWIGxxNiaWfjbdbpFwbgJXxkUzP\",\"jhOglpcDvEjdAKeXLhdJXVetrorZtFjQEJd\",\"MCvqRGOJGXeIKJxBsVvwUfNaTS\",\"ZNmFVMAQhjgzzPxfugMyqAwGvNtIVwXEc\",\"xhFAogwtyxvLZflYPTZRmlFQlTvPtKAKs\",\"VtstjDuKVKRSdhnyvVqqsbkX\",\"MudDf\",\"fHKnzFEGbNvfJLRkdjJ\",\"AvhncuYOGE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
