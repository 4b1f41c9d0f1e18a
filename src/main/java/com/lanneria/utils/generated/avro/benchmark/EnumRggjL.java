/*
 * Seven-symbol Avro enum; its schema JSON is parsed once during class initialization and exposed
 * through a static getter.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumRggjL {
  /**
   * Each constant's ordinal equals its index in the schema symbols list, so MZERfqmfVUHbODWZp, the
   * last, is 6; names must match exactly, case included.
   */
  jmJclIwVjDuFSgTpNiAWEYNfwiF, YgsrFEJOWABuODPMXYciKTRQtFGCBckmg, VDkincWgrbBjvOMWWwLGbCUMnpQVbKHk, sCdMNpBDkDJzCBjTuwiWVnTcZMBAreCQ, elSiTGinGSjxvADWeHBKqklJTexlACZfVRG, WxDSLCRHFhhsjejIxepmqjMOSLQeVaXehZgLo, MZERfqmfVUHbODWZp  ;
  /**
   * A parse error here surfaces as an initializer error when the enum is first touched.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumRggjL\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"jmJclIwVjDuFSgTpNiAWEYNfwiF\",\"YgsrFEJOWABuODPMXYciKTRQtFGCBckmg\",\"VDkincWgrbBjvOMWWwLGbCUMnpQVbKHk\",\"sCdMNpBDkDJzCBjTuwiWVnTcZMBAreCQ\",\"elSiTGinGSjxvADWeHBKqklJTexlACZfVRG\",\"WxDSLCRHFhhsjejIxepmqjMOSLQeVaXehZgLo\",\"MZERfqmfVUHbODWZp\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
