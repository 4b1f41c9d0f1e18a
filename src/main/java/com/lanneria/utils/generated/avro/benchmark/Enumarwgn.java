/*
 * Declares a two-constant Avro enum together with the parsed schema that describes it, with
 * RsFDCAIrXYoaQsJ as index 0 and UJieEIAcaSYNaRESN as index 1.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum Enumarwgn {
    RsFDCAIrXYoaQsJ, UJieEIAcaSYNaRESN;
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Enumarwgn\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"RsFDCAIrXYoaQsJ\",\"UJieEIAcaSYNaRESN\"]}");
    public static Schema getClassSchema() {
      return SCHEMA$;
    }
}
