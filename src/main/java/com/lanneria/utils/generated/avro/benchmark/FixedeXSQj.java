/*
 * Avro fixed type of exactly 7 bytes whose Java serialization goes through Avro: writeExternal and
 * readExternal pass this object to a static writer or reader built from SCHEMA$.
 */
package com.lanneria.utils.generated.avro.benchmark;
@org.apache.avro.specific.FixedSize(7)
@org.apache.avro.specific.AvroGenerated
public class FixedeXSQj extends org.apache.avro.specific.SpecificFixed {
  private static final long serialVersionUID = -4987474310225680893L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"fixed\",\"name\":\"FixedeXSQj\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"size\":7}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /** Creates a new FixedeXSQj */
  public FixedeXSQj() {
    super();
  }

  /**
   * Creates a new FixedeXSQj with the given bytes.
   * @param bytes The bytes to create the new FixedeXSQj.
   */
  public FixedeXSQj(byte[] bytes) {
    super(bytes);
  }

  /**
   * Declared after SCHEMA$, so static initialization parses the schema before this writer is
   * built.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter<FixedeXSQj>(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Avro binary writes a fixed as its 7 raw bytes, with no length prefix.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader<FixedeXSQj>(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place, after Java deserialization has built it with the public no-arg
    // constructor.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
