/*
 * Six Avro enum symbols with a static schema, parsed once when the class loads, whose symbols list
 * mirrors the constants.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumXmzHu {
  TOrzFkiSqFvJlKCzaMLxBlBBINGSbCUjcpAua, GcCaUnkMLHoZJMHjzwUObCbAiMDmfYBSDDNFfXv, jRGEi, DzweKSxolLCeYGSHhmJbviXTQTXiuGtRJU, vfkglqYocbmHKshcUiaNgEleKrtXYhZrYTg, qZubvgeOfqTxortffONUguTA  ;
  /**
   * Avro encodes the position in this symbols list, so jRGEi, the third symbol, is written as 2.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumXmzHu\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"TOrzFkiSqFvJlKCzaMLxBlBBINGSbCUjcpAua\",\"GcCaUnkMLHoZJMHjzwUObCbAiMDmfYBSDDNFfXv\",\"jRGEi\",\"DzweKSxolLCeYGSHhmJbviXTQTXiuGtRJU\",\"vfkglqYocbmHKshcUiaNgEleKrtXYhZrYTg\",\"qZubvgeOfqTxortffONUguTA\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
