package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class NestedRecordSvAOJ extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This keeps Java serialization compatible across builds of this class, and changing it breaks
   * reading previously serialized instances.
   */
  private static final long serialVersionUID = -5358713065993403122L;
  /**
   * The field order in this schema fixes the indices 0 to 9 used by get, put, fieldSetFlags and
   * fields() everywhere below, so reordering fields here means renumbering every switch and
   * builder slot. Every field except the map is a union with null listed first, so null is a legal
   * value for them. The map field is not a union, so a null map is not a valid value for it. No
   * field declares a default, and both fixed types are exactly 9 bytes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NestedRecordSvAOJ\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"fields\":[{\"name\":\"jKQyBkqJrZ\",\"type\":[\"null\",\"float\"]},{\"name\":\"deBYUhYipp\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"EnumPRFLH\",\"symbols\":[\"dH\",\"QHMb\",\"HzYzmshmwZjhKYEyEeUgxoFDgXK\",\"itihifkyvn\",\"hYHydnFuaD\",\"sePzMCPZJ\"]}]},{\"name\":\"omBIoSNRVR\",\"type\":[\"null\",\"int\"]},{\"name\":\"GdeYZqjZRa\",\"type\":[\"null\",\"double\"]},{\"name\":\"KeAhztPooG\",\"type\":[\"null\",\"double\"]},{\"name\":\"zmMGATpwWZ\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedzPslo\",\"size\":9}]},{\"name\":\"UmiydxIAdb\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"OJCGjVkNbk\",\"type\":[\"null\",\"float\"]},{\"name\":\"hkckejpeNe\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedsvoHX\",\"size\":9}]},{\"name\":\"zBFZwbRgSZ\",\"type\":{\"type\":\"map\",\"values\":\"int\",\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance backs the encoder, decoder, writer and reader, so they all resolve
   * classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are static and shared by every instance and thread using this class.
   */
  private static final BinaryMessageEncoder<NestedRecordSvAOJ> ENCODER =
      new BinaryMessageEncoder<NestedRecordSvAOJ>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<NestedRecordSvAOJ> DECODER =
      new BinaryMessageDecoder<NestedRecordSvAOJ>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<NestedRecordSvAOJ> getDecoder() {
    // This decoder knows only this class's own schema. Data written with another schema needs a
    // decoder built by createDecoder with a store that can supply it.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NestedRecordSvAOJ> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The store is consulted when an incoming message's schema
    // fingerprint differs from this class's schema.
    return new BinaryMessageDecoder<NestedRecordSvAOJ>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this NestedRecordSvAOJ to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output uses Avro single-object encoding, so it carries a header and a schema fingerprint
    // ahead of the record body, and it is not the same as plain binary datum encoding.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a NestedRecordSvAOJ from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a NestedRecordSvAOJ instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static NestedRecordSvAOJ fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This expects the single-object header written by toByteBuffer and fails with an IOException
    // on bytes lacking it or naming an unknown schema.
    return DECODER.decode(b);
  }

  /** a nullable single precision floating point number */
  private java.lang.Float jKQyBkqJrZ;
  private com.lanneria.utils.generated.avro.benchmark.EnumPRFLH deBYUhYipp;
  private java.lang.Integer omBIoSNRVR;
  /** a nullable double precision floating point number */
  private java.lang.Double GdeYZqjZRa;
  private java.lang.Double KeAhztPooG;
  private com.lanneria.utils.generated.avro.benchmark.FixedzPslo zmMGATpwWZ;
  private java.lang.Boolean UmiydxIAdb;
  private java.lang.Float OJCGjVkNbk;
  private com.lanneria.utils.generated.avro.benchmark.FixedsvoHX hkckejpeNe;
  private java.util.Map<java.lang.String,java.lang.Integer> zBFZwbRgSZ;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NestedRecordSvAOJ() {}

  /**
   * All-args constructor.
   * @param jKQyBkqJrZ a nullable single precision floating point number
   * @param deBYUhYipp The new value for deBYUhYipp
   * @param omBIoSNRVR The new value for omBIoSNRVR
   * @param GdeYZqjZRa a nullable double precision floating point number
   * @param KeAhztPooG The new value for KeAhztPooG
   * @param zmMGATpwWZ The new value for zmMGATpwWZ
   * @param UmiydxIAdb The new value for UmiydxIAdb
   * @param OJCGjVkNbk The new value for OJCGjVkNbk
   * @param hkckejpeNe The new value for hkckejpeNe
   * @param zBFZwbRgSZ The new value for zBFZwbRgSZ
   */
  public NestedRecordSvAOJ(java.lang.Float jKQyBkqJrZ, com.lanneria.utils.generated.avro.benchmark.EnumPRFLH deBYUhYipp, java.lang.Integer omBIoSNRVR, java.lang.Double GdeYZqjZRa, java.lang.Double KeAhztPooG, com.lanneria.utils.generated.avro.benchmark.FixedzPslo zmMGATpwWZ, java.lang.Boolean UmiydxIAdb, java.lang.Float OJCGjVkNbk, com.lanneria.utils.generated.avro.benchmark.FixedsvoHX hkckejpeNe, java.util.Map<java.lang.String,java.lang.Integer> zBFZwbRgSZ) {
    // Values are stored as given with no validation and no copy. The all-args constructor
    // therefore accepts a null map that writing will later reject, and it shares the caller's map.
    this.jKQyBkqJrZ = jKQyBkqJrZ;
    this.deBYUhYipp = deBYUhYipp;
    this.omBIoSNRVR = omBIoSNRVR;
    this.GdeYZqjZRa = GdeYZqjZRa;
    this.KeAhztPooG = KeAhztPooG;
    this.zmMGATpwWZ = zmMGATpwWZ;
    this.UmiydxIAdb = UmiydxIAdb;
    this.OJCGjVkNbk = OJCGjVkNbk;
    this.hkckejpeNe = hkckejpeNe;
    this.zBFZwbRgSZ = zBFZwbRgSZ;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // These cases must follow the schema field order exactly, because DatumWriter fetches values
    // by position.
    switch (field$) {
    case 0: return jKQyBkqJrZ;
    case 1: return deBYUhYipp;
    case 2: return omBIoSNRVR;
    case 3: return GdeYZqjZRa;
    case 4: return KeAhztPooG;
    case 5: return zmMGATpwWZ;
    case 6: return UmiydxIAdb;
    case 7: return OJCGjVkNbk;
    case 8: return hkckejpeNe;
    case 9: return zBFZwbRgSZ;
    // Only indices 0 to 9 exist, and any other index fails at once.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader supplies the types the schema implies. A mismatched value fails
    // here with ClassCastException instead of being stored.
    switch (field$) {
    case 0: jKQyBkqJrZ = (java.lang.Float)value$; break;
    case 1: deBYUhYipp = (com.lanneria.utils.generated.avro.benchmark.EnumPRFLH)value$; break;
    case 2: omBIoSNRVR = (java.lang.Integer)value$; break;
    case 3: GdeYZqjZRa = (java.lang.Double)value$; break;
    case 4: KeAhztPooG = (java.lang.Double)value$; break;
    case 5: zmMGATpwWZ = (com.lanneria.utils.generated.avro.benchmark.FixedzPslo)value$; break;
    case 6: UmiydxIAdb = (java.lang.Boolean)value$; break;
    case 7: OJCGjVkNbk = (java.lang.Float)value$; break;
    case 8: hkckejpeNe = (com.lanneria.utils.generated.avro.benchmark.FixedsvoHX)value$; break;
    // The map cast is unchecked, so the key and value types inside the map are not verified at
    // this point.
    case 9: zBFZwbRgSZ = (java.util.Map<java.lang.String,java.lang.Integer>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'jKQyBkqJrZ' field.
   * @return a nullable single precision floating point number
   */
  public java.lang.Float getJKQyBkqJrZ() {
    return jKQyBkqJrZ;
  }

  /**
   * Gets the value of the 'deBYUhYipp' field.
   * @return the value of the 'deBYUhYipp' field.
   */
  public com.lanneria.utils.generated.avro.benchmark.EnumPRFLH getDeBYUhYipp() {
    return deBYUhYipp;
  }

  /**
   * Gets the value of the 'omBIoSNRVR' field.
   * @return the value of the 'omBIoSNRVR' field.
   */
  public java.lang.Integer getOmBIoSNRVR() {
    return omBIoSNRVR;
  }

  /**
   * Gets the value of the 'GdeYZqjZRa' field.
   * @return a nullable double precision floating point number
   */
  public java.lang.Double getGdeYZqjZRa() {
    return GdeYZqjZRa;
  }

  /**
   * Gets the value of the 'KeAhztPooG' field.
   * @return the value of the 'KeAhztPooG' field.
   */
  public java.lang.Double getKeAhztPooG() {
    return KeAhztPooG;
  }

  /**
   * Gets the value of the 'zmMGATpwWZ' field.
   * @return the value of the 'zmMGATpwWZ' field.
   */
  public com.lanneria.utils.generated.avro.benchmark.FixedzPslo getZmMGATpwWZ() {
    return zmMGATpwWZ;
  }

  /**
   * Gets the value of the 'UmiydxIAdb' field.
   * @return the value of the 'UmiydxIAdb' field.
   */
  public java.lang.Boolean getUmiydxIAdb() {
    return UmiydxIAdb;
  }

  /**
   * Gets the value of the 'OJCGjVkNbk' field.
   * @return the value of the 'OJCGjVkNbk' field.
   */
  public java.lang.Float getOJCGjVkNbk() {
    return OJCGjVkNbk;
  }

  /**
   * Gets the value of the 'hkckejpeNe' field.
   * @return the value of the 'hkckejpeNe' field.
   */
  public com.lanneria.utils.generated.avro.benchmark.FixedsvoHX getHkckejpeNe() {
    return hkckejpeNe;
  }

  /**
   * Gets the value of the 'zBFZwbRgSZ' field.
   * @return the value of the 'zBFZwbRgSZ' field.
   */
  public java.util.Map<java.lang.String,java.lang.Integer> getZBFZwbRgSZ() {
    // This returns the record's own map, so a caller's changes alter this record and what it
    // serializes.
    return zBFZwbRgSZ;
  }

  /**
   * Creates a new NestedRecordSvAOJ RecordBuilder.
   * @return A new NestedRecordSvAOJ RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder newBuilder() {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder();
  }

  /**
   * Creates a new NestedRecordSvAOJ RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NestedRecordSvAOJ RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder other) {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder(other);
  }

  /**
   * Creates a new NestedRecordSvAOJ RecordBuilder by copying an existing NestedRecordSvAOJ instance.
   * @param other The existing instance to copy.
   * @return A new NestedRecordSvAOJ RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ other) {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder(other);
  }

  /**
   * RecordBuilder for NestedRecordSvAOJ instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NestedRecordSvAOJ>
    implements org.apache.avro.data.RecordBuilder<NestedRecordSvAOJ> {

    /** a nullable single precision floating point number */
    private java.lang.Float jKQyBkqJrZ;
    private com.lanneria.utils.generated.avro.benchmark.EnumPRFLH deBYUhYipp;
    private java.lang.Integer omBIoSNRVR;
    /** a nullable double precision floating point number */
    private java.lang.Double GdeYZqjZRa;
    private java.lang.Double KeAhztPooG;
    private com.lanneria.utils.generated.avro.benchmark.FixedzPslo zmMGATpwWZ;
    private java.lang.Boolean UmiydxIAdb;
    private java.lang.Float OJCGjVkNbk;
    private com.lanneria.utils.generated.avro.benchmark.FixedsvoHX hkckejpeNe;
    private java.util.Map<java.lang.String,java.lang.Integer> zBFZwbRgSZ;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder other) {
      // This copies the other builder's set flags first. The checks below then overwrite the
      // values for valid fields.
      super(other);
      // A field is copied, keeping the source's set flag, only if the source value is valid for its
      // schema. An invalid or unset value, such as a null map, leaves the slot unset here, so build
      // will treat it as missing. deepCopy gives this builder its own map and fixed values, so
      // later changes to the source builder do not leak in.
      if (isValidValue(fields()[0], other.jKQyBkqJrZ)) {
        this.jKQyBkqJrZ = data().deepCopy(fields()[0].schema(), other.jKQyBkqJrZ);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.deBYUhYipp)) {
        this.deBYUhYipp = data().deepCopy(fields()[1].schema(), other.deBYUhYipp);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.omBIoSNRVR)) {
        this.omBIoSNRVR = data().deepCopy(fields()[2].schema(), other.omBIoSNRVR);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.GdeYZqjZRa)) {
        this.GdeYZqjZRa = data().deepCopy(fields()[3].schema(), other.GdeYZqjZRa);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.KeAhztPooG)) {
        this.KeAhztPooG = data().deepCopy(fields()[4].schema(), other.KeAhztPooG);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.zmMGATpwWZ)) {
        this.zmMGATpwWZ = data().deepCopy(fields()[5].schema(), other.zmMGATpwWZ);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.UmiydxIAdb)) {
        this.UmiydxIAdb = data().deepCopy(fields()[6].schema(), other.UmiydxIAdb);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.OJCGjVkNbk)) {
        this.OJCGjVkNbk = data().deepCopy(fields()[7].schema(), other.OJCGjVkNbk);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.hkckejpeNe)) {
        this.hkckejpeNe = data().deepCopy(fields()[8].schema(), other.hkckejpeNe);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.zBFZwbRgSZ)) {
        this.zBFZwbRgSZ = data().deepCopy(fields()[9].schema(), other.zBFZwbRgSZ);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing NestedRecordSvAOJ instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ other) {
      // This starts from the schema rather than from another builder, so every set flag begins
      // false and only valid fields copied below become set.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.jKQyBkqJrZ)) {
        this.jKQyBkqJrZ = data().deepCopy(fields()[0].schema(), other.jKQyBkqJrZ);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.deBYUhYipp)) {
        this.deBYUhYipp = data().deepCopy(fields()[1].schema(), other.deBYUhYipp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.omBIoSNRVR)) {
        this.omBIoSNRVR = data().deepCopy(fields()[2].schema(), other.omBIoSNRVR);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.GdeYZqjZRa)) {
        this.GdeYZqjZRa = data().deepCopy(fields()[3].schema(), other.GdeYZqjZRa);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.KeAhztPooG)) {
        this.KeAhztPooG = data().deepCopy(fields()[4].schema(), other.KeAhztPooG);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.zmMGATpwWZ)) {
        this.zmMGATpwWZ = data().deepCopy(fields()[5].schema(), other.zmMGATpwWZ);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.UmiydxIAdb)) {
        this.UmiydxIAdb = data().deepCopy(fields()[6].schema(), other.UmiydxIAdb);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.OJCGjVkNbk)) {
        this.OJCGjVkNbk = data().deepCopy(fields()[7].schema(), other.OJCGjVkNbk);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.hkckejpeNe)) {
        this.hkckejpeNe = data().deepCopy(fields()[8].schema(), other.hkckejpeNe);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.zBFZwbRgSZ)) {
        this.zBFZwbRgSZ = data().deepCopy(fields()[9].schema(), other.zBFZwbRgSZ);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'jKQyBkqJrZ' field.
      * a nullable single precision floating point number
      * @return The value.
      */
    public java.lang.Float getJKQyBkqJrZ() {
      return jKQyBkqJrZ;
    }

    /**
      * Sets the value of the 'jKQyBkqJrZ' field.
      * a nullable single precision floating point number
      * @param value The value of 'jKQyBkqJrZ'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder setJKQyBkqJrZ(java.lang.Float value) {
      // validate rejects a value the field's schema does not allow. For the nullable fields null
      // is allowed, so setting null still marks the field as set.
      validate(fields()[0], value);
      this.jKQyBkqJrZ = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'jKQyBkqJrZ' field has been set.
      * a nullable single precision floating point number
      * @return True if the 'jKQyBkqJrZ' field has been set, false otherwise.
      */
    public boolean hasJKQyBkqJrZ() {
      // This reports whether a setter or copy marked the field, not whether the value is non-null.
      // A field set to null reports true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'jKQyBkqJrZ' field.
      * a nullable single precision floating point number
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder clearJKQyBkqJrZ() {
      // Clearing resets the flag as well as the value, so build will again look for a default.
      // With no default in the schema, build then fails until the field is set again.
      jKQyBkqJrZ = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'deBYUhYipp' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.EnumPRFLH getDeBYUhYipp() {
      return deBYUhYipp;
    }

    /**
      * Sets the value of the 'deBYUhYipp' field.
      * @param value The value of 'deBYUhYipp'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder setDeBYUhYipp(com.lanneria.utils.generated.avro.benchmark.EnumPRFLH value) {
      validate(fields()[1], value);
      this.deBYUhYipp = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'deBYUhYipp' field has been set.
      * @return True if the 'deBYUhYipp' field has been set, false otherwise.
      */
    public boolean hasDeBYUhYipp() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'deBYUhYipp' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder clearDeBYUhYipp() {
      deBYUhYipp = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'omBIoSNRVR' field.
      * @return The value.
      */
    public java.lang.Integer getOmBIoSNRVR() {
      return omBIoSNRVR;
    }

    /**
      * Sets the value of the 'omBIoSNRVR' field.
      * @param value The value of 'omBIoSNRVR'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder setOmBIoSNRVR(java.lang.Integer value) {
      validate(fields()[2], value);
      this.omBIoSNRVR = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'omBIoSNRVR' field has been set.
      * @return True if the 'omBIoSNRVR' field has been set, false otherwise.
      */
    public boolean hasOmBIoSNRVR() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'omBIoSNRVR' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder clearOmBIoSNRVR() {
      omBIoSNRVR = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'GdeYZqjZRa' field.
      * a nullable double precision floating point number
      * @return The value.
      */
    public java.lang.Double getGdeYZqjZRa() {
      return GdeYZqjZRa;
    }

    /**
      * Sets the value of the 'GdeYZqjZRa' field.
      * a nullable double precision floating point number
      * @param value The value of 'GdeYZqjZRa'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder setGdeYZqjZRa(java.lang.Double value) {
      validate(fields()[3], value);
      this.GdeYZqjZRa = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'GdeYZqjZRa' field has been set.
      * a nullable double precision floating point number
      * @return True if the 'GdeYZqjZRa' field has been set, false otherwise.
      */
    public boolean hasGdeYZqjZRa() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'GdeYZqjZRa' field.
      * a nullable double precision floating point number
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder clearGdeYZqjZRa() {
      GdeYZqjZRa = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'KeAhztPooG' field.
      * @return The value.
      */
    public java.lang.Double getKeAhztPooG() {
      return KeAhztPooG;
    }

    /**
      * Sets the value of the 'KeAhztPooG' field.
      * @param value The value of 'KeAhztPooG'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder setKeAhztPooG(java.lang.Double value) {
      validate(fields()[4], value);
      this.KeAhztPooG = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'KeAhztPooG' field has been set.
      * @return True if the 'KeAhztPooG' field has been set, false otherwise.
      */
    public boolean hasKeAhztPooG() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'KeAhztPooG' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder clearKeAhztPooG() {
      KeAhztPooG = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'zmMGATpwWZ' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.FixedzPslo getZmMGATpwWZ() {
      return zmMGATpwWZ;
    }

    /**
      * Sets the value of the 'zmMGATpwWZ' field.
      * @param value The value of 'zmMGATpwWZ'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder setZmMGATpwWZ(com.lanneria.utils.generated.avro.benchmark.FixedzPslo value) {
      validate(fields()[5], value);
      this.zmMGATpwWZ = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'zmMGATpwWZ' field has been set.
      * @return True if the 'zmMGATpwWZ' field has been set, false otherwise.
      */
    public boolean hasZmMGATpwWZ() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'zmMGATpwWZ' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder clearZmMGATpwWZ() {
      zmMGATpwWZ = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'UmiydxIAdb' field.
      * @return The value.
      */
    public java.lang.Boolean getUmiydxIAdb() {
      return UmiydxIAdb;
    }

    /**
      * Sets the value of the 'UmiydxIAdb' field.
      * @param value The value of 'UmiydxIAdb'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder setUmiydxIAdb(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.UmiydxIAdb = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'UmiydxIAdb' field has been set.
      * @return True if the 'UmiydxIAdb' field has been set, false otherwise.
      */
    public boolean hasUmiydxIAdb() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'UmiydxIAdb' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder clearUmiydxIAdb() {
      UmiydxIAdb = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'OJCGjVkNbk' field.
      * @return The value.
      */
    public java.lang.Float getOJCGjVkNbk() {
      return OJCGjVkNbk;
    }

    /**
      * Sets the value of the 'OJCGjVkNbk' field.
      * @param value The value of 'OJCGjVkNbk'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder setOJCGjVkNbk(java.lang.Float value) {
      validate(fields()[7], value);
      this.OJCGjVkNbk = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'OJCGjVkNbk' field has been set.
      * @return True if the 'OJCGjVkNbk' field has been set, false otherwise.
      */
    public boolean hasOJCGjVkNbk() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'OJCGjVkNbk' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder clearOJCGjVkNbk() {
      OJCGjVkNbk = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'hkckejpeNe' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.FixedsvoHX getHkckejpeNe() {
      return hkckejpeNe;
    }

    /**
      * Sets the value of the 'hkckejpeNe' field.
      * @param value The value of 'hkckejpeNe'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder setHkckejpeNe(com.lanneria.utils.generated.avro.benchmark.FixedsvoHX value) {
      validate(fields()[8], value);
      this.hkckejpeNe = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'hkckejpeNe' field has been set.
      * @return True if the 'hkckejpeNe' field has been set, false otherwise.
      */
    public boolean hasHkckejpeNe() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'hkckejpeNe' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder clearHkckejpeNe() {
      hkckejpeNe = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'zBFZwbRgSZ' field.
      * @return The value.
      */
    public java.util.Map<java.lang.String,java.lang.Integer> getZBFZwbRgSZ() {
      return zBFZwbRgSZ;
    }

    /**
      * Sets the value of the 'zBFZwbRgSZ' field.
      * @param value The value of 'zBFZwbRgSZ'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder setZBFZwbRgSZ(java.util.Map<java.lang.String,java.lang.Integer> value) {
      // The map field is not nullable and has no default, so passing null here is rejected.
      // Otherwise the map is stored by reference, and later changes by the caller show up in the
      // built record.
      validate(fields()[9], value);
      this.zBFZwbRgSZ = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'zBFZwbRgSZ' field has been set.
      * @return True if the 'zBFZwbRgSZ' field has been set, false otherwise.
      */
    public boolean hasZBFZwbRgSZ() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'zBFZwbRgSZ' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ.Builder clearZBFZwbRgSZ() {
      zBFZwbRgSZ = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NestedRecordSvAOJ build() {
      try {
        // The no-arg constructor leaves every field null, and each field is then assigned from the
        // builder or from a default.
        NestedRecordSvAOJ record = new NestedRecordSvAOJ();
        // An unset field falls back to defaultValue, but the schema declares no defaults, so every
        // field must be set before build, even the nullable ones set explicitly to null. Otherwise
        // defaultValue fails and the failure surfaces as the AvroRuntimeException below.
        record.jKQyBkqJrZ = fieldSetFlags()[0] ? this.jKQyBkqJrZ : (java.lang.Float) defaultValue(fields()[0]);
        record.deBYUhYipp = fieldSetFlags()[1] ? this.deBYUhYipp : (com.lanneria.utils.generated.avro.benchmark.EnumPRFLH) defaultValue(fields()[1]);
        record.omBIoSNRVR = fieldSetFlags()[2] ? this.omBIoSNRVR : (java.lang.Integer) defaultValue(fields()[2]);
        record.GdeYZqjZRa = fieldSetFlags()[3] ? this.GdeYZqjZRa : (java.lang.Double) defaultValue(fields()[3]);
        record.KeAhztPooG = fieldSetFlags()[4] ? this.KeAhztPooG : (java.lang.Double) defaultValue(fields()[4]);
        record.zmMGATpwWZ = fieldSetFlags()[5] ? this.zmMGATpwWZ : (com.lanneria.utils.generated.avro.benchmark.FixedzPslo) defaultValue(fields()[5]);
        record.UmiydxIAdb = fieldSetFlags()[6] ? this.UmiydxIAdb : (java.lang.Boolean) defaultValue(fields()[6]);
        record.OJCGjVkNbk = fieldSetFlags()[7] ? this.OJCGjVkNbk : (java.lang.Float) defaultValue(fields()[7]);
        record.hkckejpeNe = fieldSetFlags()[8] ? this.hkckejpeNe : (com.lanneria.utils.generated.avro.benchmark.FixedsvoHX) defaultValue(fields()[8]);
        record.zBFZwbRgSZ = fieldSetFlags()[9] ? this.zBFZwbRgSZ : (java.util.Map<java.lang.String,java.lang.Integer>) defaultValue(fields()[9]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure while assembling the record, including a missing default, is rethrown
        // unchecked with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * WRITER$ and READER$ are declared after MODEL$ and SCHEMA$ so that static initialization finds
   * both already set.
   */
  private static final org.apache.avro.io.DatumWriter<NestedRecordSvAOJ>
    WRITER$ = (org.apache.avro.io.DatumWriter<NestedRecordSvAOJ>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This serves Java Externalizable by writing the Avro binary form of this record to the object
    // stream.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<NestedRecordSvAOJ>
    READER$ = (org.apache.avro.io.DatumReader<NestedRecordSvAOJ>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This fills the existing instance in place, replacing the field values read from the stream.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
