/*
 * Eight-symbol Avro enum type in which each constant's ordinal coincides with its index in the
 * schema's symbol array.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumsogvC {
  SHQbkyMiVBenXgUUFftLkgSSuQWC, qa, vnvOHTzeEJTBfeDWt, HrcrevGpjDKAFI, QYkyOrwdkeCRDymcOY, wtgWoHZofZvJyiqfdqQK, jFsdWvTAWwjdCqbuCJaCuRtODS, XkbPfugGMocVMGXLRMcwjhfejFepLHiieAVn  ;
  /**
   * Example: qa is ordinal 1 and symbol index 1; a parse failure here surfaces as a class
   * initialization error.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumsogvC\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"SHQbkyMiVBenXgUUFftLkgSSuQWC\",\"qa\",\"vnvOHTzeEJTBfeDWt\",\"HrcrevGpjDKAFI\",\"QYkyOrwdkeCRDymcOY\",\"wtgWoHZofZvJyiqfdqQK\",\"jFsdWvTAWwjdCqbuCJaCuRtODS\",\"XkbPfugGMocVMGXLRMcwjhfejFepLHiieAVn\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
