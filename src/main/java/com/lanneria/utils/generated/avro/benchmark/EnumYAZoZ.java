/*
 * Four Avro enum symbols and a static schema that lists them in declaration order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumYAZoZ {
  KVQkAZcEMDKaMbvJTRidKDEfjVa, ibbTNUMOlpibYjYODvZSEWvreC, ANdjntIM, NFrQvGsyOOwsOuzIgCIDCQZPcy  ;
  /**
   * Avro writes the symbol's index here, so ANdjntIM, third in the list, is encoded as 2.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumYAZoZ\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"KVQkAZcEMDKaMbvJTRidKDEfjVa\",\"ibbTNUMOlpibYjYODvZSEWvreC\",\"ANdjntIM\",\"NFrQvGsyOOwsOuzIgCIDCQZPcy\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
