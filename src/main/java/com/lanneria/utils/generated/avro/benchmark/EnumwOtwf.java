/*
 * Six-symbol Avro enum whose constants mirror, in order, the symbols of its schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumwOtwf {
  aoKBAlrIGYinC, CwAXLzMYZpqSafTRjQXhYopEuFTXRIg, hpHeXxskVnBHoq, DlkQliuTNlRuXFDOrXBggtKEjtfnZIpskHDbs, IflvPdIOewcmCDvPyY, IRNRRB;
  /**
   * The symbols array must list the same names in the same order as the constants above, or the
   * mapping between indexes and constants breaks.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumwOtwf\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"aoKBAlrIGYinC\",\"CwAXLzMYZpqSafTRjQXhYopEuFTXRIg\",\"hpHeXxskVnBHoq\",\"DlkQliuTNlRuXFDOrXBggtKEjtfnZIpskHDbs\",\"IflvPdIOewcmCDvPyY\",\"IRNRRB\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
