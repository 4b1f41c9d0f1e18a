/*
 * Defines a seven-value enum and the Avro schema listing its symbols, parsed once and exposed
 * statically.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public enum EnumyQITP {
  ukEvWHjvQopDNWunTMPUrKprUnHwXpFxK,
  Wol,
  AsUpNwiuYAtjjGePBoUoXE,
  jRxoeUQKftSSNQyoSjbEFxc,
  wGyGFIRGaBEvVDjlByiCNRkUStIVN,
  mLVToMoVRwzrwylMvcuByonKcKh,
  GQmeIvwSjNtEmQVzGXJTbzcpeAMlhq  ;
  /**
   * Position in this array is the encoded value: Wol is 1 and GQmeIvwSjNtEmQVzGXJTbzcpeAMlhq is 6,
   * so the schema string must track any change to the constants.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumyQITP\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"ukEvWHjvQopDNWunTMPUrKprUnHwXpFxK\",\"Wol\",\"AsUpNwiuYAtjjGePBoUoXE\",\"jRxoeUQKftSSNQyoSjbEFxc\",\"wGyGFIRGaBEvVDjlByiCNRkUStIVN\",\"mLVToMoVRwzrwylMvcuByonKcKh\",\"GQmeIvwSjNtEmQVzGXJTbzcpeAMlhq\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
