/*
 * Nine-symbol Avro enum type; the constants and the JSON schema below must list identical names in
 * identical order, since Avro binary encodes a value by its symbol position.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumrHpwm {
  hBAFCOsDXslSr, ZBueiigSYyLFsxJAsCT, bnThbBOWjXKlOzvRDwWwDMT, hamfDuIXRtZdmmRCeckdTawPylsZPmC, TfRynuVVALxAoCNrpOqNpy, ZoGuBKu, kwWNdLqOwhLJYQMUfMoyhclrxImZejnJemAdr, OpEpkpSYDg, KxKaDiKWRRuuSERdyiaChdhg  ;
  /**
   * Parsed when the enum class initializes, so malformed JSON here fails class loading rather than
   * a later call.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumrHpwm\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"hBAFCOsDXslSr\",\"ZBueiigSYyLFsxJAsCT\",\"bnThbBOWjXKlOzvRDwWwDMT\",\"hamfDuIXRtZdmmRCeckdTawPylsZPmC\",\"TfRynuVVALxAoCNrpOqNpy\",\"ZoGuBKu\",\"kwWNdLqOwhLJYQMUfMoyhclrxImZejnJemAdr\",\"OpEpkpSYDg\",\"KxKaDiKWRRuuSERdyiaChdhg\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
