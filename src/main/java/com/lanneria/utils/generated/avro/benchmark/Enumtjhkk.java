/*
 * Nine-symbol Avro enum; the Java constants and the parsed schema symbol list must agree in both
 * spelling and order for values to round-trip through Avro.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum Enumtjhkk {
  /**
   * Example: NdhtdbfznuZ is eighth, index 7; gpEpomcrUrIIn closes the list at index 8.
   */
  OyHBgicxVGol, MBiLWYmXJlNzVIArDHgfnJMly, EJCNdqPLJoavetSQdgrzriFxWdURdkMW, viavZLDCrVyFdnmviqvja, OtARhhIhJAJpjbmWnuZpyEEzhelnc, UpdjDWvZzOEpcjHcttCvDHHTozm, aMvAKmFFtOFfgDxAE, NdhtdbfznuZ, gpEpomcrUrIIn  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Enumtjhkk\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"OyHBgicxVGol\",\"MBiLWYmXJlNzVIArDHgfnJMly\",\"EJCNdqPLJoavetSQdgrzriFxWdURdkMW\",\"viavZLDCrVyFdnmviqvja\",\"OtARhhIhJAJpjbmWnuZpyEEzhelnc\",\"UpdjDWvZzOEpcjHcttCvDHHTozm\",\"aMvAKmFFtOFfgDxAE\",\"NdhtdbfznuZ\",\"gpEpomcrUrIIn\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
