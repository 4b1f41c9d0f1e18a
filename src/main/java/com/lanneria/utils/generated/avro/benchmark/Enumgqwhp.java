/*
 * Nine-symbol Avro enum whose schema is parsed once at class initialization.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum Enumgqwhp {
  /**
   * Each constant's ordinal equals its symbol's position in the schema below; for example, the
   * second constant is index 1. Keep both lists identical in content and order.
   */
  UtSCBAkQmifkioQIdOHiADrQwGMgIW, FsojqhvL, KWcUofk, VgeHBiRkraKfgGuRXQkOQHaNEW, VigMobuULnwRU, RuBFdBMtE, PKXYJBgqVunvzOxLfeC, yRBQoMBpFnHaicxCl, DsSduCjIHErP  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Enumgqwhp\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"UtSCBAkQmifkioQIdOHiADrQwGMgIW\",\"FsojqhvL\",\"KWcUofk\",\"VgeHBiRkraKfgGuRXQkOQHaNEW\",\"VigMobuULnwRU\",\"RuBFdBMtE\",\"PKXYJBgqVunvzOxLfeC\",\"yRBQoMBpFnHaicxCl\",\"DsSduCjIHErP\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
