/*
 * Declares a seven-symbol Avro enum, listing its constants in the order of the schema symbols that
 * SCHEMA$ parses once at class initialization.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumbGpsV {
    oBSIfWYxZdcxjfFpUrfkdFjO, nlEdnWv, WDwVytVDgVGmlXOTFMqPgVGSmbLqc, AznbwJqVMsWhjRn, FokZxuRGjTLVlaEDxMJjShRBGGeeydEhPU, epEVZkTMhYPYWnhDmrGHxIDAYehSJtzoOTcBMWu, HBvjLAdwAGQcBED;
    /**
     * A parse error in this string would surface when the class is first initialized, not when
     * getClassSchema is called.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumbGpsV\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"oBSIfWYxZdcxjfFpUrfkdFjO\",\"nlEdnWv\",\"WDwVytVDgVGmlXOTFMqPgVGSmbLqc\",\"AznbwJqVMsWhjRn\",\"FokZxuRGjTLVlaEDxMJjShRBGGeeydEhPU\",\"epEVZkTMhYPYWnhDmrGHxIDAYehSJtzoOTcBMWu\",\"HBvjLAdwAGQcBED\"]}");
    public static Schema getClassSchema() {
      return SCHEMA$;
    }
}
