/*
 * Declares a seven-symbol Avro enum whose constants keep the order of the schema symbols parsed
 * into SCHEMA$.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumbUCsB {
    /**
     * SoN is third and so is encoded as index 2; the last constant is index 6.
     */
    lzbmuKzYUMMbUCDBKfArUMNazhZrmX, jmttOBcmwBhvkN, SoN, FDyVTdNbyiCMEuQvjVZw, JBTJQaN, lWlCUXLTv, UJqYCtMZlxmlJwkvqlBVmUJTwEEGueaseLtJE;
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumbUCsB\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"lzbmuKzYUMMbUCDBKfArUMNazhZrmX\",\"jmttOBcmwBhvkN\",\"SoN\",\"FDyVTdNbyiCMEuQvjVZw\",\"JBTJQaN\",\"lWlCUXLTv\",\"UJqYCtMZlxmlJwkvqlBVmUJTwEEGueaseLtJE\"]}");
    public static Schema getClassSchema() {
      return SCHEMA$;
    }
}
