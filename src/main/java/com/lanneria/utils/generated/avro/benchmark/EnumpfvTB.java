/*
 * Declares a four-symbol Avro enum and exposes its schema, which is parsed from an inline JSON
 * string during class initialization.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumpfvTB {
  VBeBNf, KMaTsevqHXfnuDXCVdUftkmFOXTQ, fVnRrFpvSIBgiSoEebJAXFEbaiGPlABwSnrpG, XaIzRaqMbDdbWjodXcGgKievidgzejPUvv  ;
  /**
   * A malformed string here would throw while the class initializes, leaving the enum unusable.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumpfvTB\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"VBeBNf\",\"KMaTsevqHXfnuDXCVdUftkmFOXTQ\",\"fVnRrFpvSIBgiSoEebJAXFEbaiGPlABwSnrpG\",\"XaIzRaqMbDdbWjodXcGgKievidgzejPUvv\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
