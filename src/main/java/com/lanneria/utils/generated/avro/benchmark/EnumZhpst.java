/*
 * Declares a seven-constant Avro enum ordered exactly like the symbols in the schema parsed into
 * SCHEMA$.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumZhpst {
    /**
     * Avro binary data stores each value as an int position, so CnmYXygXNdrtz is written as 4, its
     * place both here and in the JSON symbols list.
     */
    YoAbMbRCrBcSwSjk, ayaUUlQxhAcNURDlZNUUbsvTdcTDzkziV, uUdYpsxXaaxtQvHBgxTpPdzQJalqBv, SGCHLJnkfMghZzTkgGXjKLHhSXwDg, CnmYXygXNdrtz, kXDrXABUclbHgyQjStcIkxnXRPMkJGcCiGXbOuL, jDAzayVuFyikmgBBtJNmlPKwXbr;
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumZhpst\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"YoAbMbRCrBcSwSjk\",\"ayaUUlQxhAcNURDlZNUUbsvTdcTDzkziV\",\"uUdYpsxXaaxtQvHBgxTpPdzQJalqBv\",\"SGCHLJnkfMghZzTkgGXjKLHhSXwDg\",\"CnmYXygXNdrtz\",\"kXDrXABUclbHgyQjStcIkxnXRPMkJGcCiGXbOuL\",\"jDAzayVuFyikmgBBtJNmlPKwXbr\"]}");
    public static Schema getClassSchema() {
      return SCHEMA$;
    }
}
