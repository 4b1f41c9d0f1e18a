/*
 * Provides a nine-symbol Avro enum and its schema; parsing happens once during class
 * initialization, and every later lookup reuses that instance.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumesvTT {
  /**
   * Constants are declared in schema order, giving ordinals 0 to 8; MtItVDmoyNwLa, last here, is
   * encoded as 8, so any insertion must be mirrored in SCHEMA$ at the same spot.
   */
  sIQueYWaCxbprCWCHUaWSBCwHUouWwRrcYqG, uXNbjZxDLdpHVJNZikhvxjr, EgChkOGoydiTFopGLf, PJzIaRcfwLgp, YLjMUivjwokp, iUtGHQiEMZaervzMQaDzFdRRtbPmGVhebfFGnb, PyKtTJzxOrUBLuCZXAqOqxrTFL, OYUbKsldbfxRyTlHYlIZczlxgGCQ, MtItVDmoyNwLa;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumesvTT\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"sIQueYWaCxbprCWCHUaWSBCwHUouWwRrcYqG\",\"uXNbjZxDLdpHVJNZikhvxjr\",\"EgChkOGoydiTFopGLf\",\"PJzIaRcfwLgp\",\"YLjMUivjwokp\",\"iUtGHQiEMZaervzMQaDzFdRRtbPmGVhebfFGnb\",\"PyKtTJzxOrUBLuCZXAqOqxrTFL\",\"OYUbKsldbfxRyTlHYlIZczlxgGCQ\",\"MtItVDmoyNwLa\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
