/*
 * Six-symbol Avro enum type paired with a statically parsed schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumRToRT {
  /**
   * Index follows declaration order, from zvVYVuvlQCJnEHM at 0 to hiWbcKlqDaCQYYJQRRVLP at 5;
   * renaming or moving one breaks reading data written with this order.
   */
  zvVYVuvlQCJnEHM, hFMxrGSkPn, WJOlHvgulmnRZhEzQBfIUfMAvyKXzKayAipXs, oLMouXPJkCOFtquOvIKYiJDemSVhEiLO, TTkVsmvrVOdLngtUpYLLWNAVK, hiWbcKlqDaCQYYJQRRVLP  ;
  /**
   * Static final, so every caller shares one Schema object.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumRToRT\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"zvVYVuvlQCJnEHM\",\"hFMxrGSkPn\",\"WJOlHvgulmnRZhEzQBfIUfMAvyKXzKayAipXs\",\"oLMouXPJkCOFtquOvIKYiJDemSVhEiLO\",\"TTkVsmvrVOdLngtUpYLLWNAVK\",\"hiWbcKlqDaCQYYJQRRVLP\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
