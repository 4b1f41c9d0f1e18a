/*
 * Avro enum of nine symbols plus its parsed schema. Avro reading and writing pair each constant
 * with the schema symbol at the same position, so the two lists must stay in step.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumfsiWU {
  YZEAmPDpZKnmALKudiH, mZVGibzntnRQoTVpbebzaDknERPjCmdAGEsIoM, NbjLUDbYItBTyCh, FilgptZJvgPfpnyjSze, CRxhKBoaofQe, GrwSDdwgHxEddJDyaKkrVMdcXTJarsbCO, oGpkklzaFuYKhHnvnHGqpTzdRlD, EvwDlnhyZIvJE, UZzbeYJsCKTljsBfjOxruKM  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumfsiWU\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"YZEAmPDpZKnmALKudiH\",\"mZVGibzntnRQoTVpbebzaDknERPjCmdAGEsIoM\",\"NbjLUDbYItBTyCh\",\"FilgptZJvgPfpnyjSze\",\"CRxhKBoaofQe\",\"GrwSDdwgHxEddJDyaKkrVMdcXTJarsbCO\",\"oGpkklzaFuYKhHnvnHGqpTzdRlD\",\"EvwDlnhyZIvJE\",\"UZzbeYJsCKTljsBfjOxruKM\"]}");
  /**
   * Returns the same static schema instance on every call, without parsing again.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
