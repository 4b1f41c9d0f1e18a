/*
 * Four-symbol Avro enum type whose parsed schema is held in a static field for Avro readers and
 * writers.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumbZmsp {
  /**
   * Constant order must match the symbols list, since Avro encodes an enum value as its zero-based
   * index.
   */
  ZbrBYmkNorNIpPvzlNEYIgzGOXBN, eZWAKviOGA, sMqsdUSOFvbdMuLUEZ, WcFaSUCldNZVaUDgyuBfqZtfI  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumbZmsp\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"ZbrBYmkNorNIpPvzlNEYIgzGOXBN\",\"eZWAKviOGA\",\"sMqsdUSOFvbdMuLUEZ\",\"WcFaSUCldNZVaUDgyuBfqZtfI\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
