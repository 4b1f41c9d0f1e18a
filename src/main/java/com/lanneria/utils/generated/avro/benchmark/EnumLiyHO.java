/*
 * Binds nine Java constants to an Avro enum schema whose symbols list names them in declaration
 * order, and getClassSchema exposes that schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumLiyHO {
  /**
   * Avro's binary encoding stores the zero-based symbol index, so uQvQ travels as 3. Renaming a
   * constant without editing the schema string breaks the name match.
   */
  oKCoMwzCzmvwWpUDlAHiWWElYmwmlmripiIELU, sgECAYxJrHZeUQea, SVgbXdqPOYsqMcuLLtakgeICaieyvVBVw, uQvQ, SmVVXHnsNC, btAWrwipRRkoYHuk, gVxyLGYtXdNpjFgcNsvCNzWEfhPgnLNnWUDW, MqOJqKKvkHpyjRlImFHcBIloxZWz, PlPXUusN  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumLiyHO\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"oKCoMwzCzmvwWpUDlAHiWWElYmwmlmripiIELU\",\"sgECAYxJrHZeUQea\",\"SVgbXdqPOYsqMcuLLtakgeICaieyvVBVw\",\"uQvQ\",\"SmVVXHnsNC\",\"btAWrwipRRkoYHuk\",\"gVxyLGYtXdNpjFgcNsvCNzWEfhPgnLNnWUDW\",\"MqOJqKKvkHpyjRlImFHcBIloxZWz\",\"PlPXUusN\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
