/*
 * Eight-symbol Avro enum; its symbols are declared twice, once as Java constants and once in the
 * schema JSON, and the two lists must stay identical in name and order.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumsuAFR {
  /**
   * tnN, last, maps to index 7; valid indexes run 0 to 7.
   */
  btWZxxfxDckgGZWonmqA, fWukdpImnAAQSrlisXOPDpUSRPcfmGwL, MCYxKTcjrJKZPAM, hnhwJJliTeUIgfVsDsnOXbZpLHnMGqhEHdRtwed, akmJYbJcGquHwyPXzItkuOEhjEMVukr, XeHpPPmbLJOkSTkLeSEIFZZBUhHzDBJooeL, yFvxdCVRUeyRjRIwACLbfdHtai, tnN  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumsuAFR\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"btWZxxfxDckgGZWonmqA\",\"fWukdpImnAAQSrlisXOPDpUSRPcfmGwL\",\"MCYxKTcjrJKZPAM\",\"hnhwJJliTeUIgfVsDsnOXbZpLHnMGqhEHdRtwed\",\"akmJYbJcGquHwyPXzItkuOEhjEMVukr\",\"XeHpPPmbLJOkSTkLeSEIFZZBUhHzDBJooeL\",\"yFvxdCVRUeyRjRIwACLbfdHtai\",\"tnN\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
