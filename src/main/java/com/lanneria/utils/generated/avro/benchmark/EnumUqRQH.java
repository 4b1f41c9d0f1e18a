/*
 * Five-symbol Avro enum that exposes its schema through SCHEMA$ and getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumUqRQH {
  /**
   * YgHxsjlDfrGKXtZwf is ordinal 3 and encodes as 3. The schema string must list the symbols in
   * this same order, or readers decode the wrong constant.
   */
  xELpGjuKMRRkXXi, qnDtfwwbXBxDeoiyTYEQPKouCfkALjQgqaC, TaRDSCgZmytiwVGfozzTHNxRLbYQDTAYtkHQtLt, YgHxsjlDfrGKXtZwf, BAEWvuySirznOnrSyRS  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumUqRQH\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"xELpGjuKMRRkXXi\",\"qnDtfwwbXBxDeoiyTYEQPKouCfkALjQgqaC\",\"TaRDSCgZmytiwVGfozzTHNxRLbYQDTAYtkHQtLt\",\"YgHxsjlDfrGKXtZwf\",\"BAEWvuySirznOnrSyRS\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
