/*
 * Nine-symbol Avro enum whose constants and schema symbols correspond one to one, in matching
 * order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumtfSki {
  /**
   * gW is seventh, so Avro encodes it as index 6.
   */
  FOl, XvyoXSLLQCYGiOIiFMmVKnHxgHOwDE, MRNAKIdDxYjDktWwmthlpZEOsxs, WYAfb, ZzmKRYwCWMIJNgCGktBdYtDtdBnLUS, atuSNRUoUAgyfpisBHhpaYMSYiUpdIzaNO, gW, fJglUIIvXXerzhMDBUAAAXypwg, kiMEsZNpADhfqNw  ;
  /**
   * Parsing runs in the static initializer; a malformed string would make the enum unusable.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumtfSki\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"FOl\",\"XvyoXSLLQCYGiOIiFMmVKnHxgHOwDE\",\"MRNAKIdDxYjDktWwmthlpZEOsxs\",\"WYAfb\",\"ZzmKRYwCWMIJNgCGktBdYtDtdBnLUS\",\"atuSNRUoUAgyfpisBHhpaYMSYiUpdIzaNO\",\"gW\",\"fJglUIIvXXerzhMDBUAAAXypwg\",\"kiMEsZNpADhfqNw\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
