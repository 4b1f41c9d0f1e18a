/*
 * Defines an eight-value enum with an Avro enum schema that lists the same symbols, parsed once at
 * class initialization.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public enum EnumxxOiP {
  zoZiJyERZIFt,
  WUvCqNnNcWRYewiMWPnzZfxKTJnQBBIwnd,
  vhsXTlGCtICxAuunOllMgHLnziDagpRSqcJu,
  IenRz,
  BloTTkfBVnT,
  taLUlvcWEImwYocfHeWHcLp,
  PbTAI,
  cMzbTmIyzMdqVarNOYlZGvlOwfRmUuFhvXYFHU  ;
  /**
   * Each constant's ordinal equals its position in this symbols array, and Avro encodes values by
   * that position; IenRz is index 3 and cMzbTmIyzMdqVarNOYlZGvlOwfRmUuFhvXYFHU index 7.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumxxOiP\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"zoZiJyERZIFt\",\"WUvCqNnNcWRYewiMWPnzZfxKTJnQBBIwnd\",\"vhsXTlGCtICxAuunOllMgHLnziDagpRSqcJu\",\"IenRz\",\"BloTTkfBVnT\",\"taLUlvcWEImwYocfHeWHcLp\",\"PbTAI\",\"cMzbTmIyzMdqVarNOYlZGvlOwfRmUuFhvXYFHU\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
