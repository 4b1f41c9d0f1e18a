/*
 * Defines a nine-symbol Avro enum, pairing the Java constants with a schema that lists the same
 * symbols in the same order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumnLZyy {
  /**
   * Ordinals 0 through 8 are the indexes written on the wire.
   */
  EizbxPGqcYfJdFkvbSPOGZvugeIdBD, MCq, BZyn, LqbxRcnobqsIMXVErkhTxeoIHLGhkKi, uQnvDaQoCZ, kxok, HRdTqZAtoBViuXyiU, RRHPfojiXacoHAfFXvIKYqcobYURfdvUlpw, JXuvyaM  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumnLZyy\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"EizbxPGqcYfJdFkvbSPOGZvugeIdBD\",\"MCq\",\"BZyn\",\"LqbxRcnobqsIMXVErkhTxeoIHLGhkKi\",\"uQnvDaQoCZ\",\"kxok\",\"HRdTqZAtoBViuXyiU\",\"RRHPfojiXacoHAfFXvIKYqcobYURfdvUlpw\",\"JXuvyaM\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
