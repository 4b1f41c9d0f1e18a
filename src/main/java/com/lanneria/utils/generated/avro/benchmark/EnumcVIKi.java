/*
 * Seven-symbol Avro enum with its schema embedded as a JSON string and parsed into a static field
 * used by getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumcVIKi {
  QqysRZlkvlNkGTmlyGPWtyYHxRUphLrBIdZmP, GMyF, UHPiCWpjUpIm, eHxOAtagyNWyxWCquqmDEmiGarofOpLgBlD, eFPAUwwPT, EclyrhmkdxLJVicirKkqazhUcuKJnQvs, mBdTXzjsolpSPTHnlivKKJJiXYdeL  ;
  /**
   * The symbols array mirrors the constants above, name for name and in the same order, so the two
   * lists must change together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumcVIKi\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"QqysRZlkvlNkGTmlyGPWtyYHxRUphLrBIdZmP\",\"GMyF\",\"UHPiCWpjUpIm\",\"eHxOAtagyNWyxWCquqmDEmiGarofOpLgBlD\",\"eFPAUwwPT\",\"EclyrhmkdxLJVicirKkqazhUcuKJnQvs\",\"mBdTXzjsolpSPTHnlivKKJJiXYdeL\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
