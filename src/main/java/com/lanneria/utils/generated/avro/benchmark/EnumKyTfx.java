/*
 * Nine-symbol Avro enum paired with its parsed schema; constants and schema symbols share one
 * order, so each ordinal is the Avro index.
 */
package com.lanneria.utils.generated.avro.benchmark;

/** Enumerated type */
@org.apache.avro.specific.AvroGenerated
public enum EnumKyTfx {
  /**
   * For example ui is fourth, so its index is 3, and ePGzoODu is last at index 8.
   */
  NKaAyRotddydyAuSqJ, kSsMmDTIqPMsoAIueuYPVCCrVlwfTaHBCxESbZ, dwBZrBqG, ui, AWXaBbWnWXVwkvkMgVGLakkZbJGalkCV, LoFHDONwMeoPvsNFDjlfxYly, TpCOwNWGdCRVtDtdcdTJmBdOKU, vitaEoavSxXjv, ePGzoODu  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumKyTfx\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"NKaAyRotddydyAuSqJ\",\"kSsMmDTIqPMsoAIueuYPVCCrVlwfTaHBCxESbZ\",\"dwBZrBqG\",\"ui\",\"AWXaBbWnWXVwkvkMgVGLakkZbJGalkCV\",\"LoFHDONwMeoPvsNFDjlfxYly\",\"TpCOwNWGdCRVtDtdcdTJmBdOKU\",\"vitaEoavSxXjv\",\"ePGzoODu\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
