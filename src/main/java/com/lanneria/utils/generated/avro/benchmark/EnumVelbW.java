/*
 * Six-symbol Avro enum whose schema is held as a parsed static constant.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumVelbW {
  /**
   * NOKNdNKKPSHrZGGhnPPJYSWcJfHsaLl sits at ordinal 3 and eXAqFqIZFF at 5. These positions are the
   * values stored in encoded data, so they must stay fixed.
   */
  wPNCNkbIpVYwfrKTbK, XTqCLVPXYsJZpXCJehHzFUcaMzntPOafvJ, EYWZdonlEkwxUOEtuboJ, NOKNdNKKPSHrZGGhnPPJYSWcJfHsaLl, LYQfkKGSMkWokcbmkkblNmIDV, eXAqFqIZFF  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumVelbW\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"wPNCNkbIpVYwfrKTbK\",\"XTqCLVPXYsJZpXCJehHzFUcaMzntPOafvJ\",\"EYWZdonlEkwxUOEtuboJ\",\"NOKNdNKKPSHrZGGhnPPJYSWcJfHsaLl\",\"LYQfkKGSMkWokcbmkkblNmIDV\",\"eXAqFqIZFF\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
