/*
 * Avro enum of three symbols, mapping each encoded symbol index to a Java constant through the
 * schema parsed below.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumuNBek {
  /**
   * The order of these constants must match the schema's symbols list, so the third constant has
   * ordinal 2.
   */
  YaaoQWUUwovxpJZjQTMr, MkVEUcMqWwKuUlnrC, AEePdANFnsUPlOXiAcZakrQLybluiRTSdnHZJL;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumuNBek\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"YaaoQWUUwovxpJZjQTMr\",\"MkVEUcMqWwKuUlnrC\",\"AEePdANFnsUPlOXiAcZakrQLybluiRTSdnHZJL\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
