/*
 * Defines a three-symbol Avro enum; Avro binary encoding writes a symbol's position in the list,
 * so the constant order here must match the symbols array in SCHEMA$.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumpWtEf {
  JyqeQtmFFUhNPCcJWaeSOrWJLzVSf, nxClkrgMuvzdUg, WQiBIggfLdtwqqbgDNvISosSludU  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumpWtEf\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"JyqeQtmFFUhNPCcJWaeSOrWJLzVSf\",\"nxClkrgMuvzdUg\",\"WQiBIggfLdtwqqbgDNvISosSludU\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
