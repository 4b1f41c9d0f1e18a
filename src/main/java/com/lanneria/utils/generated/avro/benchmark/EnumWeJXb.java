/*
 * Eight Avro enum symbols and the single schema object, built when the class initializes, that
 * lists them.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumWeJXb {
  hSRElWiOnNzLfyVYzDZjyAkRUpVIMEjhlJjh, MrPuRTAYnbtVxkPafginkvjWMjIGzWu, SjfDevxrnZgwCkUKjlDEhtxnFEAgBoHaNyB, xdNkXlgbvXFMYnIbNYKgDJRpWgQoiK, mOsDfYM, pXKcmnc, qSOFUBNi, gZDbeMfCqrDmMghOMfhZZzF  ;
  /**
   * Avro encodes the index in this symbols list, so mOsDfYM, the fifth symbol, is written as 4.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumWeJXb\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"hSRElWiOnNzLfyVYzDZjyAkRUpVIMEjhlJjh\",\"MrPuRTAYnbtVxkPafginkvjWMjIGzWu\",\"SjfDevxrnZgwCkUKjlDEhtxnFEAgBoHaNyB\",\"xdNkXlgbvXFMYnIbNYKgDJRpWgQoiK\",\"mOsDfYM\",\"pXKcmnc\",\"qSOFUBNi\",\"gZDbeMfCqrDmMghOMfhZZzF\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
