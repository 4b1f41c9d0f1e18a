/*
 * Avro enum type with four symbols, paired with the schema that Avro readers and writers resolve
 * it against.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumAfHLX {

  /**
   * Adding or reordering constants requires the same change in the schema string below.
   */
  aiBjoeocTDaQtDSlWtANICMLNkznz,
  RBnhiODkdJGDPkO,
  RzXQofNcYmGSafsyXtwOKQFVjgQmOGOx,
  KsvAxerH;

  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"enum\",\"name\":\"EnumAfHLX\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"aiBjoeocTDaQtDSlWtANICMLNkznz\",\"RBnhiODkdJGDPkO\",\"RzXQofNcYmGSafsyXtwOKQFVjgQmOGOx\",\"KsvAxerH\"]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

}
