/*
 * Declares an eight-symbol Avro enum whose constants match, in order, the symbols list of the
 * schema parsed into SCHEMA$.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumYjsZa {
    /**
     * Avro encodes an enum value as its symbol's zero-based position, so AHpBN is written as index
     * 4.
     */
    eSCa, ucrFwiMZtQeUELQgNtQBTeiV, TCJuJKoxXVNVrpPkmRSYWX, BiVadiHewpzGAWtzzjOnNEQMStaItpqsXf, AHpBN, JthHULKQcBTxRgcGzajWhLayAq, wtgsKCIyrtLPdjC, ZqybvOE;
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumYjsZa\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"eSCa\",\"ucrFwiMZtQeUELQgNtQBTeiV\",\"TCJuJKoxXVNVrpPkmRSYWX\",\"BiVadiHewpzGAWtzzjOnNEQMStaItpqsXf\",\"AHpBN\",\"JthHULKQcBTxRgcGzajWhLayAq\",\"wtgsKCIyrtLPdjC\",\"ZqybvOE\"]}");
    public static Schema getClassSchema() {
      return SCHEMA$;
    }
}
