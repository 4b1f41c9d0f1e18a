/*
 * Declares a two-symbol Avro enum, CdDksAywX at index 0 and the other at index 1, with its schema
 * parsed once into SCHEMA$.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumbLGRD {
    CdDksAywX, amnhZxKUGKqoqfYyIpUPTzZZOgqKKYt;
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumbLGRD\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"CdDksAywX\",\"amnhZxKUGKqoqfYyIpUPTzZZOgqKKYt\"]}");
    public static Schema getClassSchema() {
      return SCHEMA$;
    }
}
