/*
 * Defines a three-symbol Avro enum whose schema is parsed from JSON when the class initializes.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumoDikd {
  /**
   * Renaming a constant without editing the schema breaks the name match that Avro relies on.
   */
  dJKruqPVAhKblWWSmpoheXARYTZ, APHxWazzRabPk, RvyWZCvfhMDgtxiOUmpivexLoLenNtEaTemssb  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumoDikd\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"dJKruqPVAhKblWWSmpoheXARYTZ\",\"APHxWazzRabPk\",\"RvyWZCvfhMDgtxiOUmpivexLoLenNtEaTemssb\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
