/*
 * Binds eight Java constants to an Avro enum schema whose symbols list repeats them in declaration
 * order, and exposes the parsed schema through getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumMFOxW {
  /**
   * GIS is the sixth symbol, so both its ordinal and its Avro index are 5.
   */
  kvawZuOVdNMcHiMHFhYnoaPus, lFAUFiPfVmWSYByhYYgbOUeaTveiLxUZ, DXzHaKGwLJSJAMYGScmsqfhwEO, vcpyHxdvBqMTuPwBmDbgXzRuL, AgMFsbCa, GIS, hMcxLXEhTjLDXverrnCgxRAg, HaygZRfioMezsqovAkoeU  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumMFOxW\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"kvawZuOVdNMcHiMHFhYnoaPus\",\"lFAUFiPfVmWSYByhYYgbOUeaTveiLxUZ\",\"DXzHaKGwLJSJAMYGScmsqfhwEO\",\"vcpyHxdvBqMTuPwBmDbgXzRuL\",\"AgMFsbCa\",\"GIS\",\"hMcxLXEhTjLDXverrnCgxRAg\",\"HaygZRfioMezsqovAkoeU\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
