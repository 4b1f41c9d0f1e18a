/*
 * Pairs five enum constants with an Avro enum schema that is parsed once during static
 * initialization and returned by getClassSchema to any code needing the type's schema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumCZVBA {
  FIurRzvPrvcPBtoZCXXCsVqucXZUFFOoUHZZgn, QVmCIgOIfUcqmIKGhYAVBaxbywuVGfCzUSXGR, SiRJmKLlLFdWAdRpzZMIEnUvj, DpKGQkEnparPZdCUVqEIkZIhOm, ejsJNrfRgzbjEqkNklxYDVaVm  ;
  /**
   * The symbols array lists the same names as the constants, in the same order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumCZVBA\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"FIurRzvPrvcPBtoZCXXCsVqucXZUFFOoUHZZgn\",\"QVmCIgOIfUcqmIKGhYAVBaxbywuVGfCzUSXGR\",\"SiRJmKLlLFdWAdRpzZMIEnUvj\",\"DpKGQkEnparPZdCUVqEIkZIhOm\",\"ejsJNrfRgzbjEqkNklxYDVaVm\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
