/*
 * Declares a two-symbol Avro enum whose schema is parsed once into SCHEMA$ and returned by
 * getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumYzMDE {
    /**
     * CccuB is symbol index 1 in the encoded form.
     */
    UlPfVVOqfILYIkOxRRvIBoNrZEloQowzoQ, CccuB;
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumYzMDE\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"UlPfVVOqfILYIkOxRRvIBoNrZEloQowzoQ\",\"CccuB\"]}");
    public static Schema getClassSchema() {
      return SCHEMA$;
    }
}
