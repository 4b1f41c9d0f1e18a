/*
 * Two-symbol Avro enum whose schema is parsed once into SCHEMA$.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumVTckv {
  /**
   * UbYnmShso encodes as 0 and the other constant as 1, matching their positions in the schema's
   * symbols.
   */
  UbYnmShso, wYOvGXzZYUvtzXHyXcOlrSlNXybjLgIUnNxbn  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumVTckv\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"UbYnmShso\",\"wYOvGXzZYUvtzXHyXcOlrSlNXybjLgIUnNxbn\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
