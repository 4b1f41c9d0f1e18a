/*
 * Defines an eight-symbol Avro enum together with its parsed schema, which Avro's specific reader
 * and writer use to map each constant to a schema symbol.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnummEcGy {
  /**
   * Declaration order must match the schema's symbol order, because Avro writes an enum value as
   * its symbol index.
   */
  vPiOvnzOXJIsZPksSg, LGbyHvAfxsRtrFUXUq, dEklGCgvbdagjwiEytaCfUVXQlzRyqPorpFE, YPpQzpyGuvBCpVs, eSBsdlBZpmYYfPSgMafFNWBwteeXSc, pFjWtr, PWszVtWGhQanEvXUMlNemHrBAFUNDYn, pkQLIRaeAYUOnBSMnzjQhpWBPYIgLvjHcc  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnummEcGy\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"vPiOvnzOXJIsZPksSg\",\"LGbyHvAfxsRtrFUXUq\",\"dEklGCgvbdagjwiEytaCfUVXQlzRyqPorpFE\",\"YPpQzpyGuvBCpVs\",\"eSBsdlBZpmYYfPSgMafFNWBwteeXSc\",\"pFjWtr\",\"PWszVtWGhQanEvXUMlNemHrBAFUNDYn\",\"pkQLIRaeAYUOnBSMnzjQhpWBPYIgLvjHcc\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
