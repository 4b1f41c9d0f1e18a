/*
 * Defines an eight-value enum together with the Avro schema naming the same symbols in the same
 * sequence.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public enum EnumylqUf {
  AjpdpHPQJNewUdPMdTqOqmVm,
  yQ,
  KBuynHGDfhzUXlkQK,
  xDBhpqkksDBBZPEWHylKrZbwEZvkYuSZ,
  IPQyHXQzWnGjlwInRSuzqoIfOnuRJQBzzs,
  byHSYzJNJ,
  pjFYBIXROYyDKhEmqQgnOPyyr,
  MoHzYxQnWlwBapFFFleMnmdyBmlvmUXxyfe  ;
  /**
   * Parsed once when the class loads; yQ is index 1 and MoHzYxQnWlwBapFFFleMnmdyBmlvmUXxyfe index
   * 7, so adding or moving a constant needs the same edit here.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumylqUf\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"AjpdpHPQJNewUdPMdTqOqmVm\",\"yQ\",\"KBuynHGDfhzUXlkQK\",\"xDBhpqkksDBBZPEWHylKrZbwEZvkYuSZ\",\"IPQyHXQzWnGjlwInRSuzqoIfOnuRJQBzzs\",\"byHSYzJNJ\",\"pjFYBIXROYyDKhEmqQgnOPyyr\",\"MoHzYxQnWlwBapFFFleMnmdyBmlvmUXxyfe\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
