/*
 * Declares an eight-constant enum and its Avro enum schema, parsed at class initialization and
 * shared via getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public enum EnumyhZZv {
  QQicjJpwWWchFmRrqUFiqHcKpGGXZxlCb,
  dQZIegL,
  LVfWF,
  MnPpRmwfeCsT,
  ulAGadAHDFtHtsBCFSyipHvsOndSQCl,
  PacNLyyejmdd,
  DFYzp,
  uvqaZlBCz  ;
  /**
   * Symbol order equals constant order because Avro encodes by position; DFYzp, seventh, is
   * written as 6.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumyhZZv\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"QQicjJpwWWchFmRrqUFiqHcKpGGXZxlCb\",\"dQZIegL\",\"LVfWF\",\"MnPpRmwfeCsT\",\"ulAGadAHDFtHtsBCFSyipHvsOndSQCl\",\"PacNLyyejmdd\",\"DFYzp\",\"uvqaZlBCz\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
