/*
 * Avro enum with five symbols. Its schema is parsed during class initialization and exposed
 * through a static method.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumfxumJ {
  lxMAphcJlzfMJ, LXnVDdRLCyxgjoFoVxmHWJiVC, yEebFwtjSwTMEIbKTlJnyJsryShkZKN, rmIxlIUlztqXJvdwdYOQerJERzmZmvDux, EHbrvepg  ;
  /**
   * If this JSON failed to parse, class initialization would fail and the enum could not be used
   * at all.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumfxumJ\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"lxMAphcJlzfMJ\",\"LXnVDdRLCyxgjoFoVxmHWJiVC\",\"yEebFwtjSwTMEIbKTlJnyJsryShkZKN\",\"rmIxlIUlztqXJvdwdYOQerJERzmZmvDux\",\"EHbrvepg\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
