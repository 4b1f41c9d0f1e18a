/*
 * Declares a nine-symbol Avro enum whose constants track, in order, the symbols of the schema
 * built in SCHEMA$; the fully qualified Schema names there resolve to the same imported class.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumaxpIC {
    /**
     * NHOO is index 7 and zegC index 8 in encoded data.
     */
    mvZbWg, YufuamzPkecdEVDSmf, YBXHgeNZVCE, moLKumyIdlYKuDFtxp, AkYQyefbgErZRCdcqstsLcZPCuErdqHypkPyVZD, zVXGVxzxvditJeWPXJDdFWsJdl, TMSGQVSfmIsteNULWmljRMJBtYvrryLGWttpekU, NHOO, zegC;
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumaxpIC\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"mvZbWg\",\"YufuamzPkecdEVDSmf\",\"YBXHgeNZVCE\",\"moLKumyIdlYKuDFtxp\",\"AkYQyefbgErZRCdcqstsLcZPCuErdqHypkPyVZD\",\"zVXGVxzxvditJeWPXJDdFWsJdl\",\"TMSGQVSfmIsteNULWmljRMJBtYvrryLGWttpekU\",\"NHOO\",\"zegC\"]}");
    public static Schema getClassSchema() {
      return SCHEMA$;
    }
}
