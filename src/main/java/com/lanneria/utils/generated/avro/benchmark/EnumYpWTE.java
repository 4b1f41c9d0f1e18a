/*
 * Declares a seven-symbol Avro enum whose constant order stays equal to the symbols array in
 * SCHEMA$, since Avro data refers to symbols by position.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumYpWTE {
    nTYrumsBuUxVmf, izHrENGIp, rhSdBtdHM, ryufDJMtMFNqUiuJXcGslpNFJUUQKWBKB, flZicxPyMBQxnRoVedBIyHy, dNwWlzsgMmoOLynHSVmCCVhNTQlgoaucbxd, URtrFxQGcTRzbDqhzQbAA;
    public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumYpWTE\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"nTYrumsBuUxVmf\",\"izHrENGIp\",\"rhSdBtdHM\",\"ryufDJMtMFNqUiuJXcGslpNFJUUQKWBKB\",\"flZicxPyMBQxnRoVedBIyHy\",\"dNwWlzsgMmoOLynHSVmCCVhNTQlgoaucbxd\",\"URtrFxQGcTRzbDqhzQbAA\"]}");
    /**
     * Returns the one static Schema, so every caller gets the same object.
     */
    public static Schema getClassSchema() {
      return SCHEMA$;
    }
}
