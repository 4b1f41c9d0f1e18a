/*
 * Defines a six-symbol Avro enum with an embedded schema that Avro's generated-code support uses
 * to serialize it.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumoQZSN {
  /**
   * Adding or moving a constant needs the same change in the schema string, or the indexes and
   * names disagree.
   */
  yWZxhCRltEpYVlQVbbhq, VVsCubhcGeVsWHWdlcpIIGQUGFrrbLu, AUMkPdrEwyzbjuiWejAWtsTG, yUAFZZYGmGTobYflQQIBvGofXUUNLsKoESL, BubJzXDVgUmTUGhQtjGOxjEVKh, Ev  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumoQZSN\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"yWZxhCRltEpYVlQVbbhq\",\"VVsCubhcGeVsWHWdlcpIIGQUGFrrbLu\",\"AUMkPdrEwyzbjuiWejAWtsTG\",\"yUAFZZYGmGTobYflQQIBvGofXUUNLsKoESL\",\"BubJzXDVgUmTUGhQtjGOxjEVKh\",\"Ev\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
