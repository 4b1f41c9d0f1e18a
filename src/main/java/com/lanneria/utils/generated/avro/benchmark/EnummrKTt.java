/*
 * Defines an eight-symbol Avro enum whose schema is built once from an embedded JSON string and
 * shared through a static accessor.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnummrKTt {
  /**
   * Constants must stay in the schema's order, since an encoded value is just its position, from 0
   * up to 7.
   */
  lwAJTGleURslxWCfGlzDGCiteargO, ALWyIVcHFERwzEhluVzuNVXdxbEPyAyXWU, VaajnHLHRHYvvkfCYLyboikBtTVYkWeBcWdCocz, whtwTGDKMekKdzAgMdMKsCKsiNKAFqbhQPMzm, GklhuhTysbpJHpRsmAsshWNUvOYfhbakakAqp, uloZnwEDokGbBXrN, vpXTTQMynNvKVvJshlBIcGtZZlProiKI, QLQzSmZfBygqJUzCNKhlIdaUdikAezI  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnummrKTt\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"lwAJTGleURslxWCfGlzDGCiteargO\",\"ALWyIVcHFERwzEhluVzuNVXdxbEPyAyXWU\",\"VaajnHLHRHYvvkfCYLyboikBtTVYkWeBcWdCocz\",\"whtwTGDKMekKdzAgMdMKsCKsiNKAFqbhQPMzm\",\"GklhuhTysbpJHpRsmAsshWNUvOYfhbakakAqp\",\"uloZnwEDokGbBXrN\",\"vpXTTQMynNvKVvJshlBIcGtZZlProiKI\",\"QLQzSmZfBygqJUzCNKhlIdaUdikAezI\"]}");
  /**
   * Needs no instance, so callers can get the schema before any value exists.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
