/*
 * Declares a four-symbol Avro enum whose constant order matches the symbols in the schema parsed
 * into SCHEMA$.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumbBxSq {
    /**
     * YcB, the last constant, is encoded as index 3.
     */
    gxwTbMBCwpjkqHsOScxoqKckC, CJeegXdjsGLaYkdgyqPo, TEZsLDYYhFuozCzlCUtmKxrZqHuU, YcB;
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumbBxSq\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"gxwTbMBCwpjkqHsOScxoqKckC\",\"CJeegXdjsGLaYkdgyqPo\",\"TEZsLDYYhFuozCzlCUtmKxrZqHuU\",\"YcB\"]}");
    public static Schema getClassSchema() {
      return SCHEMA$;
    }
}
