/*
 * Declares a five-symbol Avro enum matching, constant for constant, the schema parsed into
 * SCHEMA$.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumatjTh {
    /**
     * UKn is encoded as index 3, its place in this list and in the JSON.
     */
    VjpjogNmnrqMsJcFmXVtlbQJjg, ZLKSITrqp, QiXrgyk, UKn, srKvoyG;
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumatjTh\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"VjpjogNmnrqMsJcFmXVtlbQJjg\",\"ZLKSITrqp\",\"QiXrgyk\",\"UKn\",\"srKvoyG\"]}");
    public static Schema getClassSchema() {
      return SCHEMA$;
    }
}
