/*
 * Links seven Java constants to an Avro enum schema built from inline JSON, so encoders can turn a
 * constant into its symbol index.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumCkCzq {
  UTjahiPnurasDJsMzRTFsIiqyefAYEQQVZ, jFMuZgegPmDyOqoRlRiimlOzLPhfBPPnLZ, CoqvblzizUCQrSqwzTWMhYKwEsIBRm, puMCKyqhftJokiKsiOnld, fWKrwQNDtqH, lr, bocpGqRLSBcoBeoX  ;
  /**
   * getClassSchema returns this one parsed instance each time, so the JSON is parsed only once.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumCkCzq\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"UTjahiPnurasDJsMzRTFsIiqyefAYEQQVZ\",\"jFMuZgegPmDyOqoRlRiimlOzLPhfBPPnLZ\",\"CoqvblzizUCQrSqwzTWMhYKwEsIBRm\",\"puMCKyqhftJokiKsiOnld\",\"fWKrwQNDtqH\",\"lr\",\"bocpGqRLSBcoBeoX\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
