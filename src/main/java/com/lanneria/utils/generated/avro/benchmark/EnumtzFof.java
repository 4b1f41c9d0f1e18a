/*
 * Nine-symbol Avro enum; the schema string repeats the constants in declaration order, and
 * getClassSchema returns the one parsed copy held in SCHEMA$.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumtzFof {
  /**
   * TzY, third, encodes as index 2; adding a symbol anywhere but the end shifts the index of every
   * symbol after it.
   */
  IuRsiorHNkqVCF, DDUZCWvVnzMyuJSsIrxEBqmNXSwlvRfTF, TzY, tXtupuNaglkzcY, SbYxBPfycdunBDZSfuJZrmmPmgiccOkUOBXl, pAKsGBJhjXVDxpcai, BdKMfmhEGgDZOLIjpuzpgdarnfImzH, lUfjxeRieuVUAwttJfvANytJ, lePEvoIoHjeoOgionMhtIMTpIsXuklWNkNpVdy  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumtzFof\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"IuRsiorHNkqVCF\",\"DDUZCWvVnzMyuJSsIrxEBqmNXSwlvRfTF\",\"TzY\",\"tXtupuNaglkzcY\",\"SbYxBPfycdunBDZSfuJZrmmPmgiccOkUOBXl\",\"pAKsGBJhjXVDxpcai\",\"BdKMfmhEGgDZOLIjpuzpgdarnfImzH\",\"lUfjxeRieuVUAwttJfvANytJ\",\"lePEvoIoHjeoOgionMhtIMTpIsXuklWNkNpVdy\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
