/*
 * Declares an eight-constant enum and its Avro enum schema, parsed when the class loads and shared
 * by SCHEMA$ and getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public enum EnumxvrHY {
  JUHPrvewOGcSQltvRvLwQlJ,
  qSiCsMcUSimrp,
  xXoIOPJRgOahjHjquhDvpEsNTAeYOQj,
  lodfIXdEtivmsCWoXavToZwAqwahIr,
  LhMeuoqNiMwIgLQHQfoDatYRkuslw,
  VBvgWfqVXD,
  jsIFPVZsehjNvRAFQzRIfFlaNIbiLHhKOeElosJ,
  TwPlvlBBdYRYefBPMcJWww  ;
  /**
   * The eight symbols match the constants one for one in the same order, since Avro encodes a
   * value as its position; VBvgWfqVXD, sixth, becomes index 5.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumxvrHY\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"JUHPrvewOGcSQltvRvLwQlJ\",\"qSiCsMcUSimrp\",\"xXoIOPJRgOahjHjquhDvpEsNTAeYOQj\",\"lodfIXdEtivmsCWoXavToZwAqwahIr\",\"LhMeuoqNiMwIgLQHQfoDatYRkuslw\",\"VBvgWfqVXD\",\"jsIFPVZsehjNvRAFQzRIfFlaNIbiLHhKOeElosJ\",\"TwPlvlBBdYRYefBPMcJWww\"]}");
  /**
   * Hands back the already parsed static schema rather than building a new one.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
