/*
 * Declares a five-symbol Avro enum whose constants follow the symbol order of the schema parsed
 * into SCHEMA$.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumZrxpB {
    /**
     * The Avro encoding stores a symbol's zero-based position in the schema list, so emo is
     * written as 2.
     */
    CFMZKelOLMfsbCeReQJXzLHtoPElQWw, wGyK, emo, zPDIWWqpWttUZxEoNaamQxTIrq, zYcADOSCQDoJMRZCw;
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumZrxpB\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"CFMZKelOLMfsbCeReQJXzLHtoPElQWw\",\"wGyK\",\"emo\",\"zPDIWWqpWttUZxEoNaamQxTIrq\",\"zYcADOSCQDoJMRZCw\"]}");
    public static Schema getClassSchema() {
      return SCHEMA$;
    }
}
