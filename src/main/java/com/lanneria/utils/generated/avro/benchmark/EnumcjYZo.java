/*
 * Eight-symbol Avro enum whose parsed schema lets Avro code translate between these constants and
 * the symbol names in serialized data.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumcjYZo {
  /**
   * Avro writes the symbol's zero-based position, so XSrljyAdeT, sixth here, goes out as 5, and
   * inserting a constant before it would shift that value.
   */
  KxBBKaJgHPaMZRCQnduEFUabqWUGOaiBadM, GLlVZaKKUphkNIheDcRV, uuzAvsdXOj, syDeCvklpzVsfsmQcOF, vuIBUfsEHjvAMCkDyKZFKiP, XSrljyAdeT, NeOWArMxVfPEEAquVjcgQqnPpwsWB, SUVWqyOrakFgcnZQZYoNdLImETZcRhKkHf  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumcjYZo\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"KxBBKaJgHPaMZRCQnduEFUabqWUGOaiBadM\",\"GLlVZaKKUphkNIheDcRV\",\"uuzAvsdXOj\",\"syDeCvklpzVsfsmQcOF\",\"vuIBUfsEHjvAMCkDyKZFKiP\",\"XSrljyAdeT\",\"NeOWArMxVfPEEAquVjcgQqnPpwsWB\",\"SUVWqyOrakFgcnZQZYoNdLImETZcRhKkHf\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
