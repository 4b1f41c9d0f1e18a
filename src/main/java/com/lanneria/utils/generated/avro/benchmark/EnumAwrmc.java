/*
 * Avro enum type with nine symbols, exposed with its schema so Avro specific readers and writers
 * can map between encoded positions and these constants.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumAwrmc {

  /**
   * Declaration order is the encoding: this first constant is written as index 0 and the ninth,
   * last one as index 8.
   */
  lvWcLhTIpseadyGdeZwmWMlghb,
  QMXvx,
  AjZjzlKevOglmZueRHvhiYYxUTufCidgvK,
  OIYNAo,
  zlETPYibDcocRunJgbRAwWPrB,
  GiChQtGyIKyyzNNmRkmQELsyQoUquZsd,
  aVqoXESQrzLqBLYKeMgp,
  ZQWZrfkSPQwOQcHHYlqGmAKUKwhpjVHYgeMQPhK,
  IfOzsisKBwocucTtBVEYtvUspKFzGAgmd;

  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"enum\",\"name\":\"EnumAwrmc\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"lvWcLhTIpseadyGdeZwmWMlghb\",\"QMXvx\",\"AjZjzlKevOglmZueRHvhiYYxUTufCidgvK\",\"OIYNAo\",\"zlETPYibDcocRunJgbRAwWPrB\",\"GiChQtGyIKyyzNNmRkmQELsyQoUquZsd\",\"aVqoXESQrzLqBLYKeMgp\",\"ZQWZrfkSPQwOQcHHYlqGmAKUKwhpjVHYgeMQPhK\",\"IfOzsisKBwocucTtBVEYtvUspKFzGAgmd\"]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

}
