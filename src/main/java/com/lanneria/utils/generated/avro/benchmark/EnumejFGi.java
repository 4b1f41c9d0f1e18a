/*
 * Maps eight Avro enum symbols to Java constants and holds the schema describing them, parsed once
 * during class loading.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumejFGi {
  /**
   * Order matters: for example sqzUL is encoded as 1 and EL as 6, their positions in both this
   * list and the schema.
   */
  NEioHHjWHexKoPTtnDIURhA, sqzUL, mjywzYSDvhztdmWsJltpolETiWgZx, WkNgbJsJoZMYjLlnhl, qZBzl, QArnLVeouFQZoGrNvEqRLiC, EL, HxOugkaSruJHaeZ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumejFGi\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"NEioHHjWHexKoPTtnDIURhA\",\"sqzUL\",\"mjywzYSDvhztdmWsJltpolETiWgZx\",\"WkNgbJsJoZMYjLlnhl\",\"qZBzl\",\"QArnLVeouFQZoGrNvEqRLiC\",\"EL\",\"HxOugkaSruJHaeZ\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
