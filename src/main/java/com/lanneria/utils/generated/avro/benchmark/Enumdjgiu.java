/*
 * Defines an Avro enum type with eight symbols, pairing the Java constants with a schema parsed
 * once when the class loads, which getClassSchema hands back unchanged.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum Enumdjgiu {
  /**
   * Declaration order matches the schema's symbols list, so each ordinal equals the zero-based
   * index Avro writes on the wire.
   */
  QBPfDnsXrR, MAkmObpOFzIIWDaYvWvoHZQ, FHlaacEVeImbXf, npDkEFsPYcmtmfITJSvuSgWbDXfdFu, mlxCznOlScdnJOgHfuDufDiymSzrqLlqi, IoDdiyVcAKxxCfADclANXCSBUazJGJbR, JUr, wynlFLvtDjtadasaRRyWbgiXSuBWWTlZtDgWJTA;
  /**
   * Parsed during class initialization, so malformed JSON here fails the enum's loading.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Enumdjgiu\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"QBPfDnsXrR\",\"MAkmObpOFzIIWDaYvWvoHZQ\",\"FHlaacEVeImbXf\",\"npDkEFsPYcmtmfITJSvuSgWbDXfdFu\",\"mlxCznOlScdnJOgHfuDufDiymSzrqLlqi\",\"IoDdiyVcAKxxCfADclANXCSBUazJGJbR\",\"JUr\",\"wynlFLvtDjtadasaRRyWbgiXSuBWWTlZtDgWJTA\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
