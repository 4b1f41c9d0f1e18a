/*
 * Holds the largest enum in this set, with nine symbols, and its Avro schema, which is parsed from
 * JSON at class initialization and shared through getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumDFVjc {
  /**
   * Declaration order gives ordinals 0 to 8, and Avro encodes each value by that position in the
   * schema's symbols array, so both lists must change together.
   */
  YGTdYTZuNXMnyREkWk, VmrZnnrrBJiIKAUMusQVVBNeDkAWAmgYEHzDOGk, EmsgbAYidOVdmOITWbdFEbcJvOU, qWhfOnAbqlsDFhfJTgzskqobEeuudkQIpqPtM, QVwgzVaWdsRJFARMaDhcYXAFUmqtPSThhGEh, NqGwayqZHjUTFyxJWbdt, sfGEIIVAQLRdcJoFDkdsxSRpZEagQr, MJCrMrkEaODfDjIAFaGOjGDgG, wkOCblCeZUpqsH  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumDFVjc\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"YGTdYTZuNXMnyREkWk\",\"VmrZnnrrBJiIKAUMusQVVBNeDkAWAmgYEHzDOGk\",\"EmsgbAYidOVdmOITWbdFEbcJvOU\",\"qWhfOnAbqlsDFhfJTgzskqobEeuudkQIpqPtM\",\"QVwgzVaWdsRJFARMaDhcYXAFUmqtPSThhGEh\",\"NqGwayqZHjUTFyxJWbdt\",\"sfGEIIVAQLRdcJoFDkdsxSRpZEagQr\",\"MJCrMrkEaODfDjIAFaGOjGDgG\",\"wkOCblCeZUpqsH\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
