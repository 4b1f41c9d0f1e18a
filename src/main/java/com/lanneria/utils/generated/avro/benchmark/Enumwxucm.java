/*
 * Eight-symbol Avro enum whose Java constants map by position to the symbols listed in its schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum Enumwxucm {
  /**
   * Zero-based ordinals double as Avro symbol indexes and run from 0 to 7; YUxkPFtsp, the last, is
   * 7, and any reorder changes what stored indexes decode to.
   */
  zrrtURChsUsyKfxQsnRqWagHxKAYZJZ, zhlNGklsQBlxwvoprnbrCSCAJPd, gDnIzvrVMXuQVSTJMeqdbJRaYi, xuYHndnmgmkpYcByOjLujSySAFZlPi, DdZmNbDQdkjCpfODdhLKu, DLAwGNaLrlZzeHlboJvgzkL, fyrUrYLy, YUxkPFtsp;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Enumwxucm\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"zrrtURChsUsyKfxQsnRqWagHxKAYZJZ\",\"zhlNGklsQBlxwvoprnbrCSCAJPd\",\"gDnIzvrVMXuQVSTJMeqdbJRaYi\",\"xuYHndnmgmkpYcByOjLujSySAFZlPi\",\"DdZmNbDQdkjCpfODdhLKu\",\"DLAwGNaLrlZzeHlboJvgzkL\",\"fyrUrYLy\",\"YUxkPFtsp\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
