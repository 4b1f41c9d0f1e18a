/*
 * Two-symbol Avro enum whose Java constants and schema symbols appear in the same order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumuGUhJ {
  /**
   * In Avro binary encoding the first constant is index 0 and the second is index 1.
   */
  grXelKILHNiXOTTgqlpaUucDitfHxKUmEkIlZ, iOLVWbhUJbjduxoOMfMFYNYXsbnKbXiEsdCKOf  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumuGUhJ\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"grXelKILHNiXOTTgqlpaUucDitfHxKUmEkIlZ\",\"iOLVWbhUJbjduxoOMfMFYNYXsbnKbXiEsdCKOf\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
