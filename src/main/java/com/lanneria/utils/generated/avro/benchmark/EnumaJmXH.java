/*
 * Declares an Avro enum with eight constants listed in the same order as the symbols of its
 * schema, which SCHEMA$ parses once and getClassSchema returns.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumaJmXH {
    /**
     * Avro refers to enum values by zero-based position, so WC is index 3 and the last constant is
     * index 7.
     */
    iTWvZuEtUfkHZsbxvvURHjwrxkTGVVFMmFmLuE, ejuSloJUQMUbxefecih, gnYsGHnPJvGhpGlbBRBMcbRQPCfI, WC, VeJqsbQBfEGuOnOswBybERucn, oUKiGRbKNSvIArklAiblavaxdrUDnBteDSyl, DZEFsEoESHPJ, upTZYUpNbFuEikPfevVFjzzmccMkLMHLJxf;
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumaJmXH\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"iTWvZuEtUfkHZsbxvvURHjwrxkTGVVFMmFmLuE\",\"ejuSloJUQMUbxefecih\",\"gnYsGHnPJvGhpGlbBRBMcbRQPCfI\",\"WC\",\"VeJqsbQBfEGuOnOswBybERucn\",\"oUKiGRbKNSvIArklAiblavaxdrUDnBteDSyl\",\"DZEFsEoESHPJ\",\"upTZYUpNbFuEikPfevVFjzzmccMkLMHLJxf\"]}");
    public static Schema getClassSchema() {
      return SCHEMA$;
    }
}
