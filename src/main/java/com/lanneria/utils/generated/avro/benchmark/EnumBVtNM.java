/*
 * Avro enum type with nine symbols, paired with the schema that Avro's specific readers and
 * writers use to turn a position into a constant and back.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumBVtNM {

  aJACImpcaNmUQzHzRshoaPdWby,
  LDlMyapzBOQUfiXH,
  sKEsQNRwWUJEvFEyDKwxGVycsxKxulRBtXJ,
  ETSpptcLXPaPiwEVvujBaYvXyw,
  FSKjHJtMrNfZGRYocxagMQo,
  NfwjIuybWlHpxHDqIohAzAvoWDIkmDHCuQme,
  eCITvcvaMgXpJUrZyueMjzG,
  gzjyZXBnByfq,
  unlG;

  /**
   * Parsed when the class loads, so each later call to the accessor returns the same instance.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"enum\",\"name\":\"EnumBVtNM\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"aJACImpcaNmUQzHzRshoaPdWby\",\"LDlMyapzBOQUfiXH\",\"sKEsQNRwWUJEvFEyDKwxGVycsxKxulRBtXJ\",\"ETSpptcLXPaPiwEVvujBaYvXyw\",\"FSKjHJtMrNfZGRYocxagMQo\",\"NfwjIuybWlHpxHDqIohAzAvoWDIkmDHCuQme\",\"eCITvcvaMgXpJUrZyueMjzG\",\"gzjyZXBnByfq\",\"unlG\"]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

}
