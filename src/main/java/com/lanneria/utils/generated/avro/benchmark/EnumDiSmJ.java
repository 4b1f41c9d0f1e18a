/*
 * Declares a six-symbol Avro enum; the Java constants and the symbols array in SCHEMA$ must stay
 * identical in spelling and order.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumDiSmJ {
  /**
   * Encoded values are positions in this list, so invXn travels as 1 and the last constant as 5.
   */
  LdxFQrptQqBiAEjZcjkFvvrIpvmpSribrzZJHn, invXn, mPjEhcRkzcagzlTrmXOjNyGzxdQvAVYxXF, pbzThwcfeRFsJZLUorhZDsjnEnfovA, pYwuvwnBQemJxRLpNdwqEVkqcxelGmuMUQtB, lApENGeqLcuaDyVKfVkPySwvtorAfAaeskYRiT  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumDiSmJ\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"LdxFQrptQqBiAEjZcjkFvvrIpvmpSribrzZJHn\",\"invXn\",\"mPjEhcRkzcagzlTrmXOjNyGzxdQvAVYxXF\",\"pbzThwcfeRFsJZLUorhZDsjnEnfovA\",\"pYwuvwnBQemJxRLpNdwqEVkqcxelGmuMUQtB\",\"lApENGeqLcuaDyVKfVkPySwvtorAfAaeskYRiT\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
