/*
 * Defines an eight-symbol Avro enum and stores its parsed schema in a static field set once at
 * class load.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumfQYiJ {
  /**
   * Each constant's ordinal is the index Avro writes, such as rwwkJDG at 5; the schema's symbols
   * list keeps the same order, and both must change together.
   */
  sgFyameEASCOsuKAQALlevLdZQcFbMVeoHcLx, trQCRizsfhzkkjrQBBwjjy, XCoBIphWooPHMOvqFoIIbDjxhVPkNNTpqVgg, wDrSVIgcsvktsxUZ, XBXQcNTZVItKKHeXgDIrgsM, rwwkJDG, EgwGNglE, XmadMjgs;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumfQYiJ\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"sgFyameEASCOsuKAQALlevLdZQcFbMVeoHcLx\",\"trQCRizsfhzkkjrQBBwjjy\",\"XCoBIphWooPHMOvqFoIIbDjxhVPkNNTpqVgg\",\"wDrSVIgcsvktsxUZ\",\"XBXQcNTZVItKKHeXgDIrgsM\",\"rwwkJDG\",\"EgwGNglE\",\"XmadMjgs\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
