/*
 * Seven-symbol Avro enum type; its constants and the parsed schema below must list the same names
 * in the same order for Avro to map values correctly.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumcHVLN {
  YiTtsnPSOKxqCKeiPmbnvuNecdXEnMfUsTDebuE, BIKYaLJAdSXsAqgHh, EhMunpRNtqNZob, evxOBQQrJfiqNNqIEnxMbQlqkJgiuVL, xXGEX, PdLsSbBdEyRhHjGUCf, WiWvmRfwLjbRVjYiyJDzsThcls  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumcHVLN\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"YiTtsnPSOKxqCKeiPmbnvuNecdXEnMfUsTDebuE\",\"BIKYaLJAdSXsAqgHh\",\"EhMunpRNtqNZob\",\"evxOBQQrJfiqNNqIEnxMbQlqkJgiuVL\",\"xXGEX\",\"PdLsSbBdEyRhHjGUCf\",\"WiWvmRfwLjbRVjYiyJDzsThcls\"]}");
  /**
   * Returns the same static instance on every call, so all callers share one schema object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
