/*
 * Pairs six Java constants with an Avro enum schema that holds the same six symbols in the same
 * order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumLbnse {
  ahuuXHuVC, WLcsIBZkzHlrfqfbiPvtKxF, HUYfYLXmRGTIHiRSH, PHMiGildxc, NFpQMNpkVLtWmdQgbXXMOQWitPacxALK, vyPPguTpK  ;
  /**
   * The schema is parsed once during class initialization, so malformed JSON here would fail class
   * loading rather than a later call.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumLbnse\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"ahuuXHuVC\",\"WLcsIBZkzHlrfqfbiPvtKxF\",\"HUYfYLXmRGTIHiRSH\",\"PHMiGildxc\",\"NFpQMNpkVLtWmdQgbXXMOQWitPacxALK\",\"vyPPguTpK\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
