/*
 * Avro enum of four symbols, with its schema parsed into a static field.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumUVhcF {
  /**
   * Constant order fixes the encoded index: JUkdAzMaPzDO is 1 and tSzBqBdVZfQxTGHsErBYwQQ is 3.
   * Inserting or moving a constant changes how existing data decodes.
   */
  zSLGpTqyqCBZqxTQZGEBOHhUkbzSlL, JUkdAzMaPzDO, uUOPkJKreKyrGruVrHfDRsoYEDEexHuuawaXHQ, tSzBqBdVZfQxTGHsErBYwQQ  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumUVhcF\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"zSLGpTqyqCBZqxTQZGEBOHhUkbzSlL\",\"JUkdAzMaPzDO\",\"uUOPkJKreKyrGruVrHfDRsoYEDEexHuuawaXHQ\",\"tSzBqBdVZfQxTGHsErBYwQQ\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
