/*
 * Seven-symbol Avro enum type paired with its parsed schema constant.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumSIYBr {
  /**
   * Positions 0 to 6 follow this list; gmEDtbV is 4, and inserting a constant shifts every later
   * index.
   */
  gpsSyAuClCbAvWbJXRxXnbs, WezdXWCMQoVNMhaAEawQ, vaqlLfdMzbFbbEKUeSOLgyznEljmCytj, YpCTcXAgclcfb, gmEDtbV, urnWzmhaIKMWaLZpKKrmCNuvjvREpSI, cvYSSt  ;
  /**
   * The symbols array must repeat the constants in the same order for encoded indexes to map back
   * correctly.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumSIYBr\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"gpsSyAuClCbAvWbJXRxXnbs\",\"WezdXWCMQoVNMhaAEawQ\",\"vaqlLfdMzbFbbEKUeSOLgyznEljmCytj\",\"YpCTcXAgclcfb\",\"gmEDtbV\",\"urnWzmhaIKMWaLZpKKrmCNuvjvREpSI\",\"cvYSSt\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
