/*
 * Declares a three-symbol Avro enum whose constants and schema symbols match by name and order.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumEiwUQ {
  /**
   * rbJxQmHQaZg is encoded as index 1, the third constant as 2.
   */
  SjHfYwsXoFpmfEqaYjOuMFyNrKKSVmIe, rbJxQmHQaZg, ohIQIEaccVAkHVaYVECzEkYMMloQkjycKS  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumEiwUQ\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"SjHfYwsXoFpmfEqaYjOuMFyNrKKSVmIe\",\"rbJxQmHQaZg\",\"ohIQIEaccVAkHVaYVECzEkYMMloQkjycKS\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
