/*
 * Declares a three-symbol Avro enum mirroring, in order, the symbols of the schema that SCHEMA$
 * holds.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumaJIqe {
    NWCwUcOUU, hoxjVYXfSSXFkyebatunQna, uhzqmrIjePBYuTCEYvOkeEltdyOxiyuS;
    /**
     * The JSON is parsed in the static field initializer, so each later getClassSchema call costs
     * only a field read.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumaJIqe\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"NWCwUcOUU\",\"hoxjVYXfSSXFkyebatunQna\",\"uhzqmrIjePBYuTCEYvOkeEltdyOxiyuS\"]}");
    public static Schema getClassSchema() {
      return SCHEMA$;
    }
}
