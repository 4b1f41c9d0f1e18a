/*
 * Five-symbol Avro enum paired with its parsed schema; the constants and schema symbols share one
 * order.
 */
package com.lanneria.utils.generated.avro.benchmark;

/** Enumerated type */
@org.apache.avro.specific.AvroGenerated
public enum EnumJQdnX {
  /**
   * For example uCUpn is third, so its ordinal and Avro index are both 2; reordering here alone
   * breaks that match.
   */
  AFuqiKckjHNVh, WTEbhFZVrUEJGvgvXAKvTdSZZUf, uCUpn, ehkgGDudvNvnVCvEKpftWbdRExZtZD, cpWTfngLeRgXwLYgpbJugXPBrlhVm  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumJQdnX\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"AFuqiKckjHNVh\",\"WTEbhFZVrUEJGvgvXAKvTdSZZUf\",\"uCUpn\",\"ehkgGDudvNvnVCvEKpftWbdRExZtZD\",\"cpWTfngLeRgXwLYgpbJugXPBrlhVm\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
