/*
 * Three Avro enum symbols and a static schema that names the same three in the same order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumWigOD {
  yOEOYNMihYmxpegWeBrWrwkIqAbVluztRlEaI, ktHQZuxbNFHXsCWlAomaVEhcXlZTHZSh, EWCCSvTgwrZMhUEtgCuScMPGiYu  ;
  /**
   * Avro stores the index, so EWCCSvTgwrZMhUEtgCuScMPGiYu is written as 2.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumWigOD\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"yOEOYNMihYmxpegWeBrWrwkIqAbVluztRlEaI\",\"ktHQZuxbNFHXsCWlAomaVEhcXlZTHZSh\",\"EWCCSvTgwrZMhUEtgCuScMPGiYu\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
