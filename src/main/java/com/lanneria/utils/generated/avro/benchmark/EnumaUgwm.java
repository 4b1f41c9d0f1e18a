/*
 * Declares a nine-symbol Avro enum whose constants follow the symbol order of the schema parsed
 * once into SCHEMA$ and shared through getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumaUgwm {
    /**
     * Positions run 0 to 8, with YiK at 4; the JSON symbols list below names the same constants in
     * the same order.
     */
    CjMOtHtBBdmh, WzfKfaEihiNvtmvjLm, nxGGGP, IXWTIaosWEgEcsStHQML, YiK, eaztBkPUPhOUYyQsMHifsVGTieBAQyjfCWn, vhjTNYadzAhEnmXzpdbsZWCKqrCnsLaKKXgT, KqlwcOnXhgwONegAEpMKkMlzssm, sagfGlPFR;
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumaUgwm\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"CjMOtHtBBdmh\",\"WzfKfaEihiNvtmvjLm\",\"nxGGGP\",\"IXWTIaosWEgEcsStHQML\",\"YiK\",\"eaztBkPUPhOUYyQsMHifsVGTieBAQyjfCWn\",\"vhjTNYadzAhEnmXzpdbsZWCKqrCnsLaKKXgT\",\"KqlwcOnXhgwONegAEpMKkMlzssm\",\"sagfGlPFR\"]}");
    public static Schema getClassSchema() {
      return SCHEMA$;
    }
}
