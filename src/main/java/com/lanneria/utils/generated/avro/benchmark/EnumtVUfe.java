/*
 * Nine-symbol Avro enum type with a static schema; getClassSchema exposes that schema without
 * needing an instance, returning the object built once during class initialization.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumtVUfe {
  /**
   * Each constant's position is its Avro index, so XRlpsHfExmZebC, fifth, is 4; moving it would
   * change what stored data decodes to.
   */
  EqKbmEdWJ, eLkUwJFIuAZSMXbHpaHeAgnupAQhZ, UqruGXGLBhNzgbvDNBBuPHBNuWrlrbY, CnWkpzFtNhkIftLEMoNOaVLJCalnhBk, XRlpsHfExmZebC, JLYlMCLvVfYCnBlawtVVFYjCSd, YJhQostjqKHwfEEWnpQTUwAcXthLOBDZQvcv, lSTDXdUGKTddYjIMqhIeRPTKkKmjqY, jyONGZIRgJRhksFApimDnzJt  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumtVUfe\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"EqKbmEdWJ\",\"eLkUwJFIuAZSMXbHpaHeAgnupAQhZ\",\"UqruGXGLBhNzgbvDNBBuPHBNuWrlrbY\",\"CnWkpzFtNhkIftLEMoNOaVLJCalnhBk\",\"XRlpsHfExmZebC\",\"JLYlMCLvVfYCnBlawtVVFYjCSd\",\"YJhQostjqKHwfEEWnpQTUwAcXthLOBDZQvcv\",\"lSTDXdUGKTddYjIMqhIeRPTKkKmjqY\",\"jyONGZIRgJRhksFApimDnzJt\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
