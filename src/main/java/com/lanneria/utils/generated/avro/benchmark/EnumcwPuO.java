/*
 * Six-symbol Avro enum tying these Java constants to the symbols of the schema held in SCHEMA$.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumcwPuO {
  /**
   * Order is part of the wire format: HdkDTuVWxstvi, third, is encoded as index 2, so these
   * constants must not be reordered.
   */
  rcPZXnhVrrKMiJiTzRPOZKqHMhSBxvv, clGZLYnpeils, HdkDTuVWxstvi, wDOYMLZWGkFuvxvvUuBrgAMDcINlzCbVYn, EhavoAIJxicWnkgPTvBrWyuiwuffMWAbgUpDNzR, IWGrftprSWQQieJOpqRSoGolhxuLIkwex  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumcwPuO\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"rcPZXnhVrrKMiJiTzRPOZKqHMhSBxvv\",\"clGZLYnpeils\",\"HdkDTuVWxstvi\",\"wDOYMLZWGkFuvxvvUuBrgAMDcINlzCbVYn\",\"EhavoAIJxicWnkgPTvBrWyuiwuffMWAbgUpDNzR\",\"IWGrftprSWQQieJOpqRSoGolhxuLIkwex\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
