/*
 * Five Avro enum symbols with their schema, which is parsed from JSON once when the class
 * initializes.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumWXMWd {
  doHeoDTKQiJAUYnHVpcZniVXOetl, Gr, kryfMhvlPQcskaA, NvJOttbDylpSNYxALXr, YyPkYmfya  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumWXMWd\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"doHeoDTKQiJAUYnHVpcZniVXOetl\",\"Gr\",\"kryfMhvlPQcskaA\",\"NvJOttbDylpSNYxALXr\",\"YyPkYmfya\"]}");
  /**
   * Returns the same static schema instance on every call instead of parsing the JSON again.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
