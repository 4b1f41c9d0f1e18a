/*
 * Defines a two-symbol Avro enum and exposes the schema that Avro's specific API pairs with it.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnummOaTI {
  DxSxSlTOoNqFMGrchZkdujTNnidnCsmpertAQf, kyoBklwTfQLrCrsDddAU  ;
  /**
   * Parsed once at class initialization, so a malformed string would fail the loading of this
   * enum.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnummOaTI\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"DxSxSlTOoNqFMGrchZkdujTNnidnCsmpertAQf\",\"kyoBklwTfQLrCrsDddAU\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
