/*
 * Maps seven Java constants onto an Avro enum schema that is built from inline JSON during class
 * initialization and exposed through getClassSchema.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumCASJv {
  bMM, kdgsvRmlOYnjm, kpBDJvKwPEoauaZgsqFNSQCyNgleoQGtomRZO, SCWJPLZwsyNmMJgIAhTjvaPPIGhEioH, LXsZPfBzQXJlfZrQDQLXhnOzMziyATTRYx, wnyFSjObMhZiGlZYDcJISlj, PamnBWFTXsdssPolT  ;
  /**
   * A malformed schema string makes the parser throw, and the class then fails to initialize
   * rather than load with a missing schema.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumCASJv\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"bMM\",\"kdgsvRmlOYnjm\",\"kpBDJvKwPEoauaZgsqFNSQCyNgleoQGtomRZO\",\"SCWJPLZwsyNmMJgIAhTjvaPPIGhEioH\",\"LXsZPfBzQXJlfZrQDQLXhnOzMziyATTRYx\",\"wnyFSjObMhZiGlZYDcJISlj\",\"PamnBWFTXsdssPolT\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
