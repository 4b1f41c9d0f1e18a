/*
 * Avro enum with eight symbols, pairing Java constants with the schema that names them in the same
 * order.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumucuBo {
  EcRQDfOAYvPukqudK, RCrAdqDiEcX, SkM, PsFfMxa, tjWSPh, blnfFVVO, snJNSKXKNpLVBlEFagFT, XTBZPviUoxmbpszlkQJsDeNLFJDsUuERJi;
  /**
   * This JSON lists the same names in the same order as the constants above, and the two lists
   * must stay in step.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumucuBo\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"EcRQDfOAYvPukqudK\",\"RCrAdqDiEcX\",\"SkM\",\"PsFfMxa\",\"tjWSPh\",\"blnfFVVO\",\"snJNSKXKNpLVBlEFagFT\",\"XTBZPviUoxmbpszlkQJsDeNLFJDsUuERJi\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
