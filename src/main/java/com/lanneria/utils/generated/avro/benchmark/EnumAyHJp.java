/*
 * Avro enum type with four symbols and its statically held schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumAyHJp {

  WhEhQbnhysAaLOyeLS,
  TduBWb,
  ILukFIOlVcxMfquihXxrQWdE,
  rFYnBetWETP;

  /**
   * Symbol order here must match the constant order, since positions 0 to 3 map to the constants
   * in sequence.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"enum\",\"name\":\"EnumAyHJp\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"WhEhQbnhysAaLOyeLS\",\"TduBWb\",\"ILukFIOlVcxMfquihXxrQWdE\",\"rFYnBetWETP\"]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

}
