/*
 * Declares a four-symbol Avro enum whose constant order matches the symbols list parsed into
 * SCHEMA$.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumaLzFy {
    /**
     * In the encoded form CtEJHx is 0 and CtuEDzlN is 3.
     */
    CtEJHx, XDvYCtjuVQYNTrnWnrDhWTbJIxmAuhjRmATLKTk, JlVvEKhBuoWKJL, CtuEDzlN;
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumaLzFy\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"CtEJHx\",\"XDvYCtjuVQYNTrnWnrDhWTbJIxmAuhjRmATLKTk\",\"JlVvEKhBuoWKJL\",\"CtuEDzlN\"]}");
    public static Schema getClassSchema() {
      return SCHEMA$;
    }
}
