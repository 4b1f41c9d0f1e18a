/*
 * Eight-symbol Avro enum with an embedded schema that is parsed once at class load. Constants and
 * schema symbols correspond by position, and getClassSchema returns the same schema object on each
 * call.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumgNsgT {
  /**
   * Indices run from 0 to 7 in this order, so adding a constant at the end keeps the earlier
   * indices stable.
   */
  OwvqUosCvaPPdZPljAuibnR, IKGTjXWFaPqhHYLceEJiCzJEAVXeNPQLdYRCmf, IUrTCsfmBskUVSneurEFsWpPdF, mimKWdzlAgwyTtajvyZqNIzXbdMtcDzLr, IbiziXLEuLHVasIQzufKqFVyLQLHw, qktOtzhblZJKOOlUaDRZWgaEdOCTHfAYa, NSOApYzLTlDKILWneozxXkuKdix, flAaN  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumgNsgT\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"OwvqUosCvaPPdZPljAuibnR\",\"IKGTjXWFaPqhHYLceEJiCzJEAVXeNPQLdYRCmf\",\"IUrTCsfmBskUVSneurEFsWpPdF\",\"mimKWdzlAgwyTtajvyZqNIzXbdMtcDzLr\",\"IbiziXLEuLHVasIQzufKqFVyLQLHw\",\"qktOtzhblZJKOOlUaDRZWgaEdOCTHfAYa\",\"NSOApYzLTlDKILWneozxXkuKdix\",\"flAaN\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
