/*
 * Seven-symbol Avro enum that holds its own schema so Avro code can map constants to symbols by
 * name and position.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumdSTuh {
  /**
   * JCRSnDwCoaxqkXGPFB, fifth, is written as index 4; changing the order changes what existing
   * data decodes to.
   */
  RccVjaatydoXU, PIwXkejb, vznibvWKrySYzyQOCutCHfpDpG, QaACBzuHxDCTNPhGSKHlqUMGFHQObv, JCRSnDwCoaxqkXGPFB, rVozmHJujysoOqBQeQrTNGrAlfAk, iwXiNB  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumdSTuh\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"RccVjaatydoXU\",\"PIwXkejb\",\"vznibvWKrySYzyQOCutCHfpDpG\",\"QaACBzuHxDCTNPhGSKHlqUMGFHQObv\",\"JCRSnDwCoaxqkXGPFB\",\"rVozmHJujysoOqBQeQrTNGrAlfAk\",\"iwXiNB\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
