/*
 * Defines a seven-value enum together with its Avro enum schema, parsed once and shared through
 * SCHEMA$ and getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public enum EnumxQFfL {
  vFjoIcjL,
  ibvv,
  ZTHHfCaF,
  TsjpfnAebYOivqmUgScknrq,
  peUgiyZYEphPzCIHhrpKqrYAxrjXqqKtEaOC,
  EPqACmVRnAeXM,
  wpIQuWyNlRhlZRw  ;
  /**
   * Index follows list position, so vFjoIcjL encodes as 0 and wpIQuWyNlRhlZRw as 6; these symbols
   * and the constants must change together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumxQFfL\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"vFjoIcjL\",\"ibvv\",\"ZTHHfCaF\",\"TsjpfnAebYOivqmUgScknrq\",\"peUgiyZYEphPzCIHhrpKqrYAxrjXqqKtEaOC\",\"EPqACmVRnAeXM\",\"wpIQuWyNlRhlZRw\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
