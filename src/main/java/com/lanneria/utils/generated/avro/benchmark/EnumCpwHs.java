/*
 * Provides a five-symbol Avro enum together with its schema, which is parsed once and reached
 * through the static accessor.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumCpwHs {
  /**
   * The constants keep the same order as the schema's symbols, giving ordinals 0 to 4.
   */
  wCUMxmnJrrlvtwkmzxBNbbiL, VV, ryOjVAvsuXUAaxnWbFwGe, pnFEFwULBuS, XOqdcaCBjQolpszmppDvPPSJwtHlnX  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumCpwHs\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"wCUMxmnJrrlvtwkmzxBNbbiL\",\"VV\",\"ryOjVAvsuXUAaxnWbFwGe\",\"pnFEFwULBuS\",\"XOqdcaCBjQolpszmppDvPPSJwtHlnX\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
