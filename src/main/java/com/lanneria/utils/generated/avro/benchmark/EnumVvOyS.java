/*
 * Five-symbol Avro enum that exposes its schema through SCHEMA$ and getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumVvOyS {
  /**
   * Order sets the encoded index; for example, YBySKfVIWZCbvFEiZGMhpHgqxTbIY is 2. Each name must
   * also match the schema exactly, because reading resolves a symbol by its name.
   */
  MKSrmmUBIMiZCD, fCJmNAcnYfdhkLKjgZtpBUGPw, YBySKfVIWZCbvFEiZGMhpHgqxTbIY, wnPWBDWSyvOZYKaVWYsStLgCyzFsBFhfiuNNgdx, stuHrrcfkpSOVXgWbsPRBNbwQKgLqKUqRZH  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumVvOyS\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"MKSrmmUBIMiZCD\",\"fCJmNAcnYfdhkLKjgZtpBUGPw\",\"YBySKfVIWZCbvFEiZGMhpHgqxTbIY\",\"wnPWBDWSyvOZYKaVWYsStLgCyzFsBFhfiuNNgdx\",\"stuHrrcfkpSOVXgWbsPRBNbwQKgLqKUqRZH\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
