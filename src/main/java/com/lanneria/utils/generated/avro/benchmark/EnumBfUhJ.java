/*
 * Avro enum type with six symbols whose order fixes the binary encoding: the first constant is
 * written as 0 and the last as 5.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumBfUhJ {

  RXebNPIirLTJASxEmOrCkoDvIyV,
  OELjWdKTxGXodnuBvVQVpVvrBaLcPJB,
  kHBBTLLjeyblAUAYtKxcIBMoJlmiZWvmUDLjC,
  EKXtvFqznZMHMDyHmYKhgNFTdzxhXVAYsyDXub,
  jFjDUGEhAmuSjNZEGPrDfOfC,
  TXbsUQqGRZNqfTVjfupsnL;

  /**
   * The symbol list here mirrors the constant declarations one for one, in the same order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"enum\",\"name\":\"EnumBfUhJ\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"RXebNPIirLTJASxEmOrCkoDvIyV\",\"OELjWdKTxGXodnuBvVQVpVvrBaLcPJB\",\"kHBBTLLjeyblAUAYtKxcIBMoJlmiZWvmUDLjC\",\"EKXtvFqznZMHMDyHmYKhgNFTdzxhXVAYsyDXub\",\"jFjDUGEhAmuSjNZEGPrDfOfC\",\"TXbsUQqGRZNqfTVjfupsnL\"]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

}
