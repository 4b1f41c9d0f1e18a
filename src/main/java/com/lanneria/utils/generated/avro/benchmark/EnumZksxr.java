/*
 * Declares a two-symbol Avro enum and its schema, parsed once into SCHEMA$ and returned as the
 * same object by getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumZksxr {
    /**
     * dTmBVxTgYa encodes as index 1.
     */
    ickDEPbkBhVFSHycZWcVigfygSSiQbZmCAr, dTmBVxTgYa;
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumZksxr\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"ickDEPbkBhVFSHycZWcVigfygSSiQbZmCAr\",\"dTmBVxTgYa\"]}");
    public static Schema getClassSchema() {
      return SCHEMA$;
    }
}
