/*
 * Defines a seven-symbol Avro enum and exposes its schema both as a constant and through a static
 * method.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumoECqZ {
  /**
   * The schema lists these seven names in this order, and Avro writes the position, 0 to 6.
   */
  uJeRKsqdklLuYt, ftUbnNvWkdpzgCyoS, ncTThsNEAUipJGWiMIHhzavtc, rkNFvbeDiFvOFP, npfLcqfMzpNjzm, yOslFyYmJ, erLFBSsnGKnhSbJoCDLvAdovduhEIUBfEoTKvl  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumoECqZ\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"uJeRKsqdklLuYt\",\"ftUbnNvWkdpzgCyoS\",\"ncTThsNEAUipJGWiMIHhzavtc\",\"rkNFvbeDiFvOFP\",\"npfLcqfMzpNjzm\",\"yOslFyYmJ\",\"erLFBSsnGKnhSbJoCDLvAdovduhEIUBfEoTKvl\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
