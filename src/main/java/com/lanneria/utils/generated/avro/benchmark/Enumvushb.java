/*
 * Avro enum of seven symbols with a statically parsed schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum Enumvushb {
  /**
   * Ordinals must follow the schema's symbols list; for example rZshBPQ is fifth, has ordinal 4,
   * and Avro writes it as index 4.
   */
  wxsIPAtWMRzkfFOgBHoIYRCVdHSgCt, YtSgqYeTLXkyPNfiwDogilvyGCwoGfuZMwOlVWj, zWkwOlaAPt, IgraTcordAXuvveg, rZshBPQ, eySAOP, DQmhQzjDCoFIv;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Enumvushb\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"wxsIPAtWMRzkfFOgBHoIYRCVdHSgCt\",\"YtSgqYeTLXkyPNfiwDogilvyGCwoGfuZMwOlVWj\",\"zWkwOlaAPt\",\"IgraTcordAXuvveg\",\"rZshBPQ\",\"eySAOP\",\"DQmhQzjDCoFIv\"]}");
  /**
   * Returns the shared schema parsed when the class loads.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
