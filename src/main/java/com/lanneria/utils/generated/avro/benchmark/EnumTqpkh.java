/*
 * Avro enum with six symbols whose Java constants mirror the schema parsed into SCHEMA$.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumTqpkh {
  /**
   * Avro writes a constant as its position, so nGpYjMLYAlrGmtVVAYXgHiOM is written as index 4.
   * This order must match the schema's symbols list.
   */
  rv, EarFrYscKiBCtvqdbSANpS, hYOLfPzafOVFrshWMvxhWdRwztOxuPI, qijbhknjMCRYmiwASzYqZXPlZykFrhLzqZAj, nGpYjMLYAlrGmtVVAYXgHiOM, kvJUiMaYBkMWZauLxbEnTrrywGIgxjUnLXGMQ  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumTqpkh\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"rv\",\"EarFrYscKiBCtvqdbSANpS\",\"hYOLfPzafOVFrshWMvxhWdRwztOxuPI\",\"qijbhknjMCRYmiwASzYqZXPlZykFrhLzqZAj\",\"nGpYjMLYAlrGmtVVAYXgHiOM\",\"kvJUiMaYBkMWZauLxbEnTrrywGIgxjUnLXGMQ\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
