/*
 * Six Avro enum symbols with a static schema that lists them in declaration order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumWwLlS {
  LMHa, zAXCPcL, ensPkkbEyZrANVIZrbqoqMYIZ, FhyebjBuPpDmSdACGdbSZ, fcWd, UMyDNUFfUI  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumWwLlS\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"LMHa\",\"zAXCPcL\",\"ensPkkbEyZrANVIZrbqoqMYIZ\",\"FhyebjBuPpDmSdACGdbSZ\",\"fcWd\",\"UMyDNUFfUI\"]}");
  /**
   * Returns the shared instance built at initialization, so callers get the same object each time.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
