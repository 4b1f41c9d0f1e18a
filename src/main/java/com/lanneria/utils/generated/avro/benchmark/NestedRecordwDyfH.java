package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class NestedRecordwDyfH extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7658961339770996311L;
  /**
   * The field order in this schema fixes the indexes used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here without changing every index breaks encoding, decoding
   * and the builder together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NestedRecordwDyfH\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"fields\":[{\"name\":\"EJAroFtWfE\",\"type\":[\"null\",\"long\"]},{\"name\":\"GlIfpGTPKY\",\"type\":[\"null\",\"bytes\"]},{\"name\":\"nwDQNfMepN\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"fixed\",\"name\":\"FixedjvrdL\",\"size\":5},\"avro.java.string\":\"String\"}},{\"name\":\"hxRWYYcQhD\",\"type\":[\"null\",\"int\"]},{\"name\":\"xhGJOmkcAV\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"awYQCRQgZm\",\"type\":[\"null\",\"double\"]},{\"name\":\"DnMmrAAVRy\",\"type\":[\"null\",\"int\"]},{\"name\":\"dKvHyYtjom\",\"type\":[\"null\",\"long\"]},{\"name\":\"RzelAouMfL\",\"type\":[\"null\",\"long\"]},{\"name\":\"byyBLJqano\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();
  /**
   * The encoder and decoder are shared static instances, built once from the same model and
   * schema.
   */
  private static final BinaryMessageEncoder<NestedRecordwDyfH> ENCODER =
      new BinaryMessageEncoder<NestedRecordwDyfH>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<NestedRecordwDyfH> DECODER =
      new BinaryMessageDecoder<NestedRecordwDyfH>(MODEL$, SCHEMA$);

  public static BinaryMessageDecoder<NestedRecordwDyfH> getDecoder() {
    return DECODER;
  }

  /**
   * The resolver lets this decoder look up other writer schemas by fingerprint. Messages written
   * with a different but compatible schema can then be resolved to SCHEMA$.
   */
  public static BinaryMessageDecoder<NestedRecordwDyfH> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<NestedRecordwDyfH>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * The output carries the single-object encoding header, so only a BinaryMessageDecoder can read
   * it back, not a plain binary decoder.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  public static NestedRecordwDyfH fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The decoder reads the header and then uses SCHEMA$, or a schema it already knows, to read
    // the payload. An unknown schema fingerprint makes the decode fail.
    return DECODER.decode(b);
  }

  private java.lang.Long EJAroFtWfE;
  private java.nio.ByteBuffer GlIfpGTPKY;
  private java.util.Map<java.lang.String,FixedjvrdL> nwDQNfMepN;
  private java.lang.Integer hxRWYYcQhD;
  private java.lang.String xhGJOmkcAV;
  private java.lang.Double awYQCRQgZm;
  private java.lang.Integer DnMmrAAVRy;
  private java.lang.Long dKvHyYtjom;
  private java.lang.Long RzelAouMfL;
  private java.lang.String byyBLJqano;

  public NestedRecordwDyfH() {}

  /**
   * Arguments are stored as given, with no validation and no copying. Unlike the builder, this
   * constructor accepts a null map.
   */
  public NestedRecordwDyfH(java.lang.Long EJAroFtWfE, java.nio.ByteBuffer GlIfpGTPKY, java.util.Map<java.lang.String,FixedjvrdL> nwDQNfMepN, java.lang.Integer hxRWYYcQhD, java.lang.String xhGJOmkcAV, java.lang.Double awYQCRQgZm, java.lang.Integer DnMmrAAVRy, java.lang.Long dKvHyYtjom, java.lang.Long RzelAouMfL, java.lang.String byyBLJqano) {
    this.EJAroFtWfE = EJAroFtWfE;
    this.GlIfpGTPKY = GlIfpGTPKY;
    this.nwDQNfMepN = nwDQNfMepN;
    this.hxRWYYcQhD = hxRWYYcQhD;
    this.xhGJOmkcAV = xhGJOmkcAV;
    this.awYQCRQgZm = awYQCRQgZm;
    this.DnMmrAAVRy = DnMmrAAVRy;
    this.dKvHyYtjom = dKvHyYtjom;
    this.RzelAouMfL = RzelAouMfL;
    this.byyBLJqano = byyBLJqano;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case index must match the field's position in SCHEMA$. The writer reads fields through
    // this switch by position.
    switch (field$) {
    case 0: return EJAroFtWfE;
    case 1: return GlIfpGTPKY;
    case 2: return nwDQNfMepN;
    case 3: return hxRWYYcQhD;
    case 4: return xhGJOmkcAV;
    case 5: return awYQCRQgZm;
    case 6: return DnMmrAAVRy;
    case 7: return dKvHyYtjom;
    case 8: return RzelAouMfL;
    case 9: return byyBLJqano;
    // Any index outside 0 to 9 is rejected, matching the ten schema fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must agree with the Java type the reader produces for that field's schema. A
    // mismatch shows up as a ClassCastException at decode time.
    switch (field$) {
    case 0: EJAroFtWfE = (java.lang.Long)value$; break;
    case 1: GlIfpGTPKY = (java.nio.ByteBuffer)value$; break;
    case 2: nwDQNfMepN = (java.util.Map<java.lang.String,FixedjvrdL>)value$; break;
    case 3: hxRWYYcQhD = (java.lang.Integer)value$; break;
    case 4: xhGJOmkcAV = (java.lang.String)value$; break;
    case 5: awYQCRQgZm = (java.lang.Double)value$; break;
    case 6: DnMmrAAVRy = (java.lang.Integer)value$; break;
    case 7: dKvHyYtjom = (java.lang.Long)value$; break;
    case 8: RzelAouMfL = (java.lang.Long)value$; break;
    case 9: byyBLJqano = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'EJAroFtWfE' field.
   * @return The value of the 'EJAroFtWfE' field.
   */
  public java.lang.Long getEJAroFtWfE() {
    return EJAroFtWfE;
  }


  /**
   * Gets the value of the 'GlIfpGTPKY' field.
   * @return The value of the 'GlIfpGTPKY' field.
   */
  public java.nio.ByteBuffer getGlIfpGTPKY() {
    return GlIfpGTPKY;
  }


  /**
   * Gets the value of the 'nwDQNfMepN' field.
   * @return The value of the 'nwDQNfMepN' field.
   */
  public java.util.Map<java.lang.String,FixedjvrdL> getNwDQNfMepN() {
    return nwDQNfMepN;
  }


  /**
   * Gets the value of the 'hxRWYYcQhD' field.
   * @return The value of the 'hxRWYYcQhD' field.
   */
  public java.lang.Integer getHxRWYYcQhD() {
    return hxRWYYcQhD;
  }


  /**
   * Gets the value of the 'xhGJOmkcAV' field.
   * @return The value of the 'xhGJOmkcAV' field.
   */
  public java.lang.String getXhGJOmkcAV() {
    return xhGJOmkcAV;
  }


  /**
   * Gets the value of the 'awYQCRQgZm' field.
   * @return The value of the 'awYQCRQgZm' field.
   */
  public java.lang.Double getAwYQCRQgZm() {
    return awYQCRQgZm;
  }


  /**
   * Gets the value of the 'DnMmrAAVRy' field.
   * @return The value of the 'DnMmrAAVRy' field.
   */
  public java.lang.Integer getDnMmrAAVRy() {
    return DnMmrAAVRy;
  }


  /**
   * Gets the value of the 'dKvHyYtjom' field.
   * @return The value of the 'dKvHyYtjom' field.
   */
  public java.lang.Long getDKvHyYtjom() {
    return dKvHyYtjom;
  }


  /**
   * Gets the value of the 'RzelAouMfL' field.
   * @return The value of the 'RzelAouMfL' field.
   */
  public java.lang.Long getRzelAouMfL() {
    return RzelAouMfL;
  }


  /**
   * Gets the value of the 'byyBLJqano' field.
   * @return The value of the 'byyBLJqano' field.
   */
  public java.lang.String getByyBLJqano() {
    return byyBLJqano;
  }


  /**
   * Creates a new NestedRecordwDyfH RecordBuilder.
   * @return A new NestedRecordwDyfH RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder newBuilder() {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder();
  }

  /**
   * Creates a new NestedRecordwDyfH RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NestedRecordwDyfH RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder other) {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder(other);
  }

  /**
   * Creates a new NestedRecordwDyfH RecordBuilder by copying an existing NestedRecordwDyfH instance.
   * @param other The existing instance to copy.
   * @return A new NestedRecordwDyfH RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH other) {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder(other);
  }

  /**
   * RecordBuilder for NestedRecordwDyfH instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NestedRecordwDyfH>
    implements org.apache.avro.data.RecordBuilder<NestedRecordwDyfH> {

    private java.lang.Long EJAroFtWfE;
    private java.nio.ByteBuffer GlIfpGTPKY;
    private java.util.Map<java.lang.String,FixedjvrdL> nwDQNfMepN;
    private java.lang.Integer hxRWYYcQhD;
    private java.lang.String xhGJOmkcAV;
    private java.lang.Double awYQCRQgZm;
    private java.lang.Integer DnMmrAAVRy;
    private java.lang.Long dKvHyYtjom;
    private java.lang.Long RzelAouMfL;
    private java.lang.String byyBLJqano;

    /** Creates a new Builder */
    private Builder() {
      // Starting from SCHEMA$ sizes fieldSetFlags to the ten fields, all initially unset.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder other) {
      // The parent constructor copies the schema and the set flags of the source builder. The
      // blocks below copy only the values.
      super(other);
      // A field is copied only when isValidValue accepts the other builder's value, and its set
      // flag then mirrors the source builder's flag. A rejected value leaves the field unset here,
      // so build() will treat it as missing.
      if (isValidValue(fields()[0], other.EJAroFtWfE)) {
        // deepCopy follows the field's schema. The new builder does not share a mutable map or
        // buffer with the source.
        this.EJAroFtWfE = data().deepCopy(fields()[0].schema(), other.EJAroFtWfE);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.GlIfpGTPKY)) {
        this.GlIfpGTPKY = data().deepCopy(fields()[1].schema(), other.GlIfpGTPKY);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.nwDQNfMepN)) {
        this.nwDQNfMepN = data().deepCopy(fields()[2].schema(), other.nwDQNfMepN);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.hxRWYYcQhD)) {
        this.hxRWYYcQhD = data().deepCopy(fields()[3].schema(), other.hxRWYYcQhD);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.xhGJOmkcAV)) {
        this.xhGJOmkcAV = data().deepCopy(fields()[4].schema(), other.xhGJOmkcAV);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.awYQCRQgZm)) {
        this.awYQCRQgZm = data().deepCopy(fields()[5].schema(), other.awYQCRQgZm);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.DnMmrAAVRy)) {
        this.DnMmrAAVRy = data().deepCopy(fields()[6].schema(), other.DnMmrAAVRy);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.dKvHyYtjom)) {
        this.dKvHyYtjom = data().deepCopy(fields()[7].schema(), other.dKvHyYtjom);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.RzelAouMfL)) {
        this.RzelAouMfL = data().deepCopy(fields()[8].schema(), other.RzelAouMfL);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.byyBLJqano)) {
        this.byyBLJqano = data().deepCopy(fields()[9].schema(), other.byyBLJqano);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing NestedRecordwDyfH instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH other) {
            super(SCHEMA$);
      // This copy runs against the record's current values. A null value is still flagged as set,
      // because every field except the map is a union with null.
      if (isValidValue(fields()[0], other.EJAroFtWfE)) {
        this.EJAroFtWfE = data().deepCopy(fields()[0].schema(), other.EJAroFtWfE);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.GlIfpGTPKY)) {
        this.GlIfpGTPKY = data().deepCopy(fields()[1].schema(), other.GlIfpGTPKY);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.nwDQNfMepN)) {
        this.nwDQNfMepN = data().deepCopy(fields()[2].schema(), other.nwDQNfMepN);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.hxRWYYcQhD)) {
        this.hxRWYYcQhD = data().deepCopy(fields()[3].schema(), other.hxRWYYcQhD);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.xhGJOmkcAV)) {
        this.xhGJOmkcAV = data().deepCopy(fields()[4].schema(), other.xhGJOmkcAV);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.awYQCRQgZm)) {
        this.awYQCRQgZm = data().deepCopy(fields()[5].schema(), other.awYQCRQgZm);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.DnMmrAAVRy)) {
        this.DnMmrAAVRy = data().deepCopy(fields()[6].schema(), other.DnMmrAAVRy);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.dKvHyYtjom)) {
        this.dKvHyYtjom = data().deepCopy(fields()[7].schema(), other.dKvHyYtjom);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.RzelAouMfL)) {
        this.RzelAouMfL = data().deepCopy(fields()[8].schema(), other.RzelAouMfL);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.byyBLJqano)) {
        this.byyBLJqano = data().deepCopy(fields()[9].schema(), other.byyBLJqano);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'EJAroFtWfE' field.
      * @return The value.
      */
    public java.lang.Long getEJAroFtWfE() {
      return EJAroFtWfE;
    }


    /**
      * Sets the value of the 'EJAroFtWfE' field.
      * @param value The value of 'EJAroFtWfE'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder setEJAroFtWfE(java.lang.Long value) {
      // validate rejects a value the field's schema does not allow, for example null for the map
      // field, before anything is stored or flagged.
      validate(fields()[0], value);
      // The value is stored by reference. Later changes the caller makes to a map or buffer show
      // up in the built record.
      this.EJAroFtWfE = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'EJAroFtWfE' field has been set.
      * @return True if the 'EJAroFtWfE' field has been set, false otherwise.
      */
    public boolean hasEJAroFtWfE() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'EJAroFtWfE' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder clearEJAroFtWfE() {
      // Clearing resets the flag as well as the value. build() then falls back to the schema
      // default, which this schema does not define.
      EJAroFtWfE = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'GlIfpGTPKY' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getGlIfpGTPKY() {
      return GlIfpGTPKY;
    }


    /**
      * Sets the value of the 'GlIfpGTPKY' field.
      * @param value The value of 'GlIfpGTPKY'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder setGlIfpGTPKY(java.nio.ByteBuffer value) {
      validate(fields()[1], value);
      this.GlIfpGTPKY = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'GlIfpGTPKY' field has been set.
      * @return True if the 'GlIfpGTPKY' field has been set, false otherwise.
      */
    public boolean hasGlIfpGTPKY() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'GlIfpGTPKY' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder clearGlIfpGTPKY() {
      GlIfpGTPKY = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'nwDQNfMepN' field.
      * @return The value.
      */
    public java.util.Map<java.lang.String,FixedjvrdL> getNwDQNfMepN() {
      return nwDQNfMepN;
    }


    /**
      * Sets the value of the 'nwDQNfMepN' field.
      * @param value The value of 'nwDQNfMepN'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder setNwDQNfMepN(java.util.Map<java.lang.String,FixedjvrdL> value) {
      // The map field has no null branch, so passing null here is rejected.
      validate(fields()[2], value);
      this.nwDQNfMepN = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'nwDQNfMepN' field has been set.
      * @return True if the 'nwDQNfMepN' field has been set, false otherwise.
      */
    public boolean hasNwDQNfMepN() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'nwDQNfMepN' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder clearNwDQNfMepN() {
      nwDQNfMepN = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'hxRWYYcQhD' field.
      * @return The value.
      */
    public java.lang.Integer getHxRWYYcQhD() {
      return hxRWYYcQhD;
    }


    /**
      * Sets the value of the 'hxRWYYcQhD' field.
      * @param value The value of 'hxRWYYcQhD'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder setHxRWYYcQhD(java.lang.Integer value) {
      validate(fields()[3], value);
      this.hxRWYYcQhD = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'hxRWYYcQhD' field has been set.
      * @return True if the 'hxRWYYcQhD' field has been set, false otherwise.
      */
    public boolean hasHxRWYYcQhD() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'hxRWYYcQhD' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder clearHxRWYYcQhD() {
      hxRWYYcQhD = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'xhGJOmkcAV' field.
      * @return The value.
      */
    public java.lang.String getXhGJOmkcAV() {
      return xhGJOmkcAV;
    }


    /**
      * Sets the value of the 'xhGJOmkcAV' field.
      * @param value The value of 'xhGJOmkcAV'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder setXhGJOmkcAV(java.lang.String value) {
      validate(fields()[4], value);
      this.xhGJOmkcAV = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'xhGJOmkcAV' field has been set.
      * @return True if the 'xhGJOmkcAV' field has been set, false otherwise.
      */
    public boolean hasXhGJOmkcAV() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'xhGJOmkcAV' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder clearXhGJOmkcAV() {
      xhGJOmkcAV = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'awYQCRQgZm' field.
      * @return The value.
      */
    public java.lang.Double getAwYQCRQgZm() {
      return awYQCRQgZm;
    }


    /**
      * Sets the value of the 'awYQCRQgZm' field.
      * @param value The value of 'awYQCRQgZm'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder setAwYQCRQgZm(java.lang.Double value) {
      validate(fields()[5], value);
      this.awYQCRQgZm = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'awYQCRQgZm' field has been set.
      * @return True if the 'awYQCRQgZm' field has been set, false otherwise.
      */
    public boolean hasAwYQCRQgZm() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'awYQCRQgZm' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder clearAwYQCRQgZm() {
      awYQCRQgZm = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'DnMmrAAVRy' field.
      * @return The value.
      */
    public java.lang.Integer getDnMmrAAVRy() {
      return DnMmrAAVRy;
    }


    /**
      * Sets the value of the 'DnMmrAAVRy' field.
      * @param value The value of 'DnMmrAAVRy'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder setDnMmrAAVRy(java.lang.Integer value) {
      validate(fields()[6], value);
      this.DnMmrAAVRy = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'DnMmrAAVRy' field has been set.
      * @return True if the 'DnMmrAAVRy' field has been set, false otherwise.
      */
    public boolean hasDnMmrAAVRy() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'DnMmrAAVRy' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder clearDnMmrAAVRy() {
      DnMmrAAVRy = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'dKvHyYtjom' field.
      * @return The value.
      */
    public java.lang.Long getDKvHyYtjom() {
      return dKvHyYtjom;
    }


    /**
      * Sets the value of the 'dKvHyYtjom' field.
      * @param value The value of 'dKvHyYtjom'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder setDKvHyYtjom(java.lang.Long value) {
      validate(fields()[7], value);
      this.dKvHyYtjom = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'dKvHyYtjom' field has been set.
      * @return True if the 'dKvHyYtjom' field has been set, false otherwise.
      */
    public boolean hasDKvHyYtjom() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'dKvHyYtjom' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder clearDKvHyYtjom() {
      dKvHyYtjom = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'RzelAouMfL' field.
      * @return The value.
      */
    public java.lang.Long getRzelAouMfL() {
      return RzelAouMfL;
    }


    /**
      * Sets the value of the 'RzelAouMfL' field.
      * @param value The value of 'RzelAouMfL'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder setRzelAouMfL(java.lang.Long value) {
      validate(fields()[8], value);
      this.RzelAouMfL = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'RzelAouMfL' field has been set.
      * @return True if the 'RzelAouMfL' field has been set, false otherwise.
      */
    public boolean hasRzelAouMfL() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'RzelAouMfL' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder clearRzelAouMfL() {
      RzelAouMfL = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'byyBLJqano' field.
      * @return The value.
      */
    public java.lang.String getByyBLJqano() {
      return byyBLJqano;
    }


    /**
      * Sets the value of the 'byyBLJqano' field.
      * @param value The value of 'byyBLJqano'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder setByyBLJqano(java.lang.String value) {
      validate(fields()[9], value);
      this.byyBLJqano = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'byyBLJqano' field has been set.
      * @return True if the 'byyBLJqano' field has been set, false otherwise.
      */
    public boolean hasByyBLJqano() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'byyBLJqano' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH.Builder clearByyBLJqano() {
      byyBLJqano = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NestedRecordwDyfH build() {
      try {
        NestedRecordwDyfH record = new NestedRecordwDyfH();
        // A field never set on this builder takes the schema default. No field in SCHEMA$ declares
        // a default, so for an unset field defaultValue fails and build() throws. Every field must
        // therefore be set, even to null, before build() is called.
        record.EJAroFtWfE = fieldSetFlags()[0] ? this.EJAroFtWfE : (java.lang.Long) defaultValue(fields()[0]);
        record.GlIfpGTPKY = fieldSetFlags()[1] ? this.GlIfpGTPKY : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        record.nwDQNfMepN = fieldSetFlags()[2] ? this.nwDQNfMepN : (java.util.Map<java.lang.String,FixedjvrdL>) defaultValue(fields()[2]);
        record.hxRWYYcQhD = fieldSetFlags()[3] ? this.hxRWYYcQhD : (java.lang.Integer) defaultValue(fields()[3]);
        record.xhGJOmkcAV = fieldSetFlags()[4] ? this.xhGJOmkcAV : (java.lang.String) defaultValue(fields()[4]);
        record.awYQCRQgZm = fieldSetFlags()[5] ? this.awYQCRQgZm : (java.lang.Double) defaultValue(fields()[5]);
        record.DnMmrAAVRy = fieldSetFlags()[6] ? this.DnMmrAAVRy : (java.lang.Integer) defaultValue(fields()[6]);
        record.dKvHyYtjom = fieldSetFlags()[7] ? this.dKvHyYtjom : (java.lang.Long) defaultValue(fields()[7]);
        record.RzelAouMfL = fieldSetFlags()[8] ? this.RzelAouMfL : (java.lang.Long) defaultValue(fields()[8]);
        record.byyBLJqano = fieldSetFlags()[9] ? this.byyBLJqano : (java.lang.String) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * WRITER$ and READER$ are created from the same model and schema as the message encoder. Java
   * serialization and message encoding therefore agree on field layout.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<NestedRecordwDyfH>
    WRITER$ = (org.apache.avro.io.DatumWriter<NestedRecordwDyfH>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary body directly, with no schema header. The reader
    // must use the same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<NestedRecordwDyfH>
    READER$ = (org.apache.avro.io.DatumReader<NestedRecordwDyfH>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decoding fills this instance in place, replacing every field from the stream.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
