/*
 * Avro enum with eight symbols whose constants mirror the schema's symbols list in name and order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumVTbBR {
  /**
   * Indexes run from 0 to 7: XoiBCg is 3 and eJjYBfvzmYXoTvyEKrlKUwOjXUiWjQulCWueOR is 7. A reader
   * turns an index into a symbol name from the schema list, then into the constant with that name.
   */
  JovZb, xcbIpPjZlNEpWJOevCzKxadU, CyNyacgnjloSO, XoiBCg, ZYTWVVOmEWSpUqXSVVlOBFgHCkEBdKRVAmGi, hvVEv, isGVDvAxysBuCnXLiCB, eJjYBfvzmYXoTvyEKrlKUwOjXUiWjQulCWueOR  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumVTbBR\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"JovZb\",\"xcbIpPjZlNEpWJOevCzKxadU\",\"CyNyacgnjloSO\",\"XoiBCg\",\"ZYTWVVOmEWSpUqXSVVlOBFgHCkEBdKRVAmGi\",\"hvVEv\",\"isGVDvAxysBuCnXLiCB\",\"eJjYBfvzmYXoTvyEKrlKUwOjXUiWjQulCWueOR\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
