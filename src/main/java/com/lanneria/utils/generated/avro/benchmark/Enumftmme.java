/*
 * Seven-symbol Avro enum that carries its own schema, parsed from embedded JSON when the class is
 * initialized.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum Enumftmme {
  /**
   * Avro writes one of these as its zero-based index, so the first constant is 0 and the last is
   * 6. Reordering the constants changes what encoded data means.
   */
  PJHZwvDDZXtlrCDdSFlIkDjDYvUsGVjR, hzGmBPVpL, qtvOubOmoZkEbQGeZknIVCFSAfJkeCFYhpMITKV, AcgKekA, cyaurHkoPhptORKEzdnAxMYsdYfNqGbA, huIkMASqZUsFsaIxCwdII, faLiQrvuZvUkchCpCfTAkNDUNbSHUQbRU  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Enumftmme\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"PJHZwvDDZXtlrCDdSFlIkDjDYvUsGVjR\",\"hzGmBPVpL\",\"qtvOubOmoZkEbQGeZknIVCFSAfJkeCFYhpMITKV\",\"AcgKekA\",\"cyaurHkoPhptORKEzdnAxMYsdYfNqGbA\",\"huIkMASqZUsFsaIxCwdII\",\"faLiQrvuZvUkchCpCfTAkNDUNbSHUQbRU\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
