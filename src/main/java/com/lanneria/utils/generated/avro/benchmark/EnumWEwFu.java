/*
 * Avro enum with eight symbols whose Java order matches the schema's symbols list.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumWEwFu {
  /**
   * Indexes run from 0 to 7, so IfwVNXodITSVAez encodes as 3 and MiOXhUvgKblBZMvFlY as 7. Moving a
   * constant changes what stored data decodes to.
   */
  IbGHvFByxICwkZuCShwSYZfiuukGHkWgD, WCwzQfaaCNJXDUOSUbaCyuAmxa, IlEuKDu, IfwVNXodITSVAez, jHwJTCDfXOdkghMNhMDVYyM, WTWseKJ, YiBIBstXvRWMBvEHN, MiOXhUvgKblBZMvFlY  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumWEwFu\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"IbGHvFByxICwkZuCShwSYZfiuukGHkWgD\",\"WCwzQfaaCNJXDUOSUbaCyuAmxa\",\"IlEuKDu\",\"IfwVNXodITSVAez\",\"jHwJTCDfXOdkghMNhMDVYyM\",\"WTWseKJ\",\"YiBIBstXvRWMBvEHN\",\"MiOXhUvgKblBZMvFlY\"]}");
  /**
   * Returns the schema that was parsed when the class loaded.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
