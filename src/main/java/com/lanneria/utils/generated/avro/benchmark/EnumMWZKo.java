/*
 * Pairs seven Java constants with the Avro enum schema parsed into SCHEMA$. Names and order are
 * kept identical, so each ordinal matches its symbol index.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumMWZKo {
  ModywZD, mgoazLzLKbpNYDJNuETdfSoLbRUEkcNcfrwGWo, nnyL, xyOLIRxKdIeWjeWxDOPfSyImQFa, mZeMDcZWHPfMxbKQMEnoZHQRZbVgKIA, tSDhoSbLxjrdW, GkPXpowDIYGVmTQjFqHXzkB  ;
  /**
   * The field is static and final, so every caller shares one Schema object built at class
   * initialization.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumMWZKo\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"ModywZD\",\"mgoazLzLKbpNYDJNuETdfSoLbRUEkcNcfrwGWo\",\"nnyL\",\"xyOLIRxKdIeWjeWxDOPfSyImQFa\",\"mZeMDcZWHPfMxbKQMEnoZHQRZbVgKIA\",\"tSDhoSbLxjrdW\",\"GkPXpowDIYGVmTQjFqHXzkB\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
