/*
 * Declares a two-constant enum with its Avro enum schema, available through SCHEMA$ and
 * getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public enum EnumxyWZx {
  OoRIQblRhSkdPROTTbhVMMyayqcVmsCiPAo,
  WVAxyyvYsglZJIHsnIPIqHhQTPBTUmbuvokr  ;
  /**
   * With two symbols, an encoded value can only be index 0 or 1, matching the constant order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumxyWZx\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"OoRIQblRhSkdPROTTbhVMMyayqcVmsCiPAo\",\"WVAxyyvYsglZJIHsnIPIqHhQTPBTUmbuvokr\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
