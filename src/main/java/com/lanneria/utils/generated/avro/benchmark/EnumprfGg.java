/*
 * Declares a four-symbol Avro enum whose schema is parsed once, when the class loads.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumprfGg {
  /**
   * Ordinals run from 0 to 3, so PfncxapVdiUpglGrhSKX is written as index 3 in Avro binary data.
   */
  tyGeMzFXg, rFcXPZMttbNZ, BQDuKWFSjPaEURAeXnFhggWSKEQc, PfncxapVdiUpglGrhSKX  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumprfGg\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"tyGeMzFXg\",\"rFcXPZMttbNZ\",\"BQDuKWFSjPaEURAeXnFhggWSKEQc\",\"PfncxapVdiUpglGrhSKX\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
