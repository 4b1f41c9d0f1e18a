/*
 * Eight Avro enum symbols together with the schema that names them; the schema is parsed from JSON
 * at class initialization.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumXjFRv {
  pwggrkyjcaEbqFombfAOKaYvHuXKlSGwXOuZHwN, uUHAiHQAMCrYhlZqjiQSjkR, JcmtkViNGTznGFzSEHhhnTlaMPBChquJ, diRDoy, RcWhYMylupI, aQYImuPidh, CuWAWbzvSQQZXEdUdAwywyi, VgbsZfzbcmMcQmYYNETgIKDrVwsL  ;
  /**
   * Avro stores a value's index in the symbols list, so diRDoy, the fourth symbol, is written as
   * 3.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumXjFRv\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"pwggrkyjcaEbqFombfAOKaYvHuXKlSGwXOuZHwN\",\"uUHAiHQAMCrYhlZqjiQSjkR\",\"JcmtkViNGTznGFzSEHhhnTlaMPBChquJ\",\"diRDoy\",\"RcWhYMylupI\",\"aQYImuPidh\",\"CuWAWbzvSQQZXEdUdAwywyi\",\"VgbsZfzbcmMcQmYYNETgIKDrVwsL\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
