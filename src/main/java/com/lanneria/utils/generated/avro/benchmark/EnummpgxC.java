/*
 * Defines a seven-symbol Avro enum and holds the schema Avro needs to read and write it.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnummpgxC {
  /**
   * The first constant encodes as index 0 and the last as 6, matching the schema's symbol list.
   */
  LXCWuRnAZHwyLeJW, sRehcGIZDIoJUtgZUwNnLA, eRPBWVrREHEiFLvyYcr, tKPCVYveuliiambm, fvddjxMqblfkTJfn, tEPFGeMQXHPh, WuNOoUjaSxIqalejKCensdFCMGvEpiXdYeJg  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnummpgxC\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"LXCWuRnAZHwyLeJW\",\"sRehcGIZDIoJUtgZUwNnLA\",\"eRPBWVrREHEiFLvyYcr\",\"tKPCVYveuliiambm\",\"fvddjxMqblfkTJfn\",\"tEPFGeMQXHPh\",\"WuNOoUjaSxIqalejKCensdFCMGvEpiXdYeJg\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
