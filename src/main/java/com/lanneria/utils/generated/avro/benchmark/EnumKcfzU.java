/*
 * Six-symbol Avro enum; the embedded schema repeats the constants in order, tying each ordinal to
 * a symbol index.
 */
package com.lanneria.utils.generated.avro.benchmark;

/** Enumerated type */
@org.apache.avro.specific.AvroGenerated
public enum EnumKcfzU {
  /**
   * For example GvwojmIfWSGmhf is fifth, so its index is 4; the schema string below must change in
   * step with this list.
   */
  szmFcOgtDHVCumHfeSrniG, HosmSROmNiGQdEyWEIyF, BIkXBDpDVWBiEJpCAFVzfMUVxBWtsCh, iIFJpqGUrsvtfOviCQntHgDd, GvwojmIfWSGmhf, uBqMvhItwL  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumKcfzU\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"szmFcOgtDHVCumHfeSrniG\",\"HosmSROmNiGQdEyWEIyF\",\"BIkXBDpDVWBiEJpCAFVzfMUVxBWtsCh\",\"iIFJpqGUrsvtfOviCQntHgDd\",\"GvwojmIfWSGmhf\",\"uBqMvhItwL\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
