package com.lanneria.utils.generated.avro.benchmark;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class NestedRecordzatZj extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This value pins the Java serialization form used by writeExternal and readExternal. Changing
   * it breaks reading of streams written before the change.
   */
  private static final long serialVersionUID = 9210310250228525100L;


  /**
   * The avro.java.string property makes the string field decode as java.lang.String rather than
   * Utf8, which is why the field is typed and cast as String throughout.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NestedRecordzatZj\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"fields\":[{\"name\":\"sRRwCInMmL\",\"type\":[\"null\",\"int\"]},{\"name\":\"UmjvPXMSSU\",\"type\":[\"null\",\"int\"]},{\"name\":\"JbxteqDoCH\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"xicxSEwCQz\",\"type\":\"int\"},{\"name\":\"bWKcnKlYCI\",\"type\":\"double\"},{\"name\":\"ehLdScNmpZ\",\"type\":\"boolean\"},{\"name\":\"PHxQhwUmuA\",\"type\":\"float\"},{\"name\":\"tfZqMnRvCb\",\"type\":\"boolean\"},{\"name\":\"KZBxobnPyT\",\"type\":\"double\"},{\"name\":\"KtmYGOPJUd\",\"type\":[\"null\",\"int\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This one model instance backs the encoder, the decoder, WRITER$ and READER$, so all of them
   * resolve classes and data the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are static and shared across all instances of this record.
   */
  private static final BinaryMessageEncoder<NestedRecordzatZj> ENCODER =
      new BinaryMessageEncoder<NestedRecordzatZj>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<NestedRecordzatZj> DECODER =
      new BinaryMessageDecoder<NestedRecordzatZj>(MODEL$, SCHEMA$);

  public static BinaryMessageDecoder<NestedRecordzatZj> getDecoder() {
    return DECODER;
  }

  /**
   * The resolver lets this decoder look up writer schemas, so it can read messages written with a
   * different schema. getDecoder only knows SCHEMA$.
   */
  public static BinaryMessageDecoder<NestedRecordzatZj> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<NestedRecordzatZj>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * The result uses Avro's single-object message format, so it carries a schema fingerprint header
   * in front of the binary record. It is not raw binary encoding.
   */
  public ByteBuffer toByteBuffer() throws IOException {
    return ENCODER.encode(this);
  }

  public static NestedRecordzatZj fromByteBuffer(
      ByteBuffer b) throws IOException {
    // This throws IOException when the header or fingerprint does not match a schema known to
    // DECODER.
    return DECODER.decode(b);
  }

  private Integer sRRwCInMmL;
  private Integer UmjvPXMSSU;
  private String JbxteqDoCH;
  private int xicxSEwCQz;
  private double bWKcnKlYCI;
  private boolean ehLdScNmpZ;
  private float PHxQhwUmuA;
  private boolean tfZqMnRvCb;
  private double KZBxobnPyT;
  private Integer KtmYGOPJUd;

  public NestedRecordzatZj() {}

  /**
   * The primitive fields at indices 3 to 8 are assigned from boxed parameters, so a null argument
   * for any of them throws NullPointerException on unboxing. Only the Integer fields at 0, 1 and 9
   * and the String at 2 accept null.
   */
  public NestedRecordzatZj(Integer sRRwCInMmL, Integer UmjvPXMSSU, String JbxteqDoCH, Integer xicxSEwCQz, Double bWKcnKlYCI, Boolean ehLdScNmpZ, Float PHxQhwUmuA, Boolean tfZqMnRvCb, Double KZBxobnPyT, Integer KtmYGOPJUd) {
    this.sRRwCInMmL = sRRwCInMmL;
    this.UmjvPXMSSU = UmjvPXMSSU;
    this.JbxteqDoCH = JbxteqDoCH;
    this.xicxSEwCQz = xicxSEwCQz;
    this.bWKcnKlYCI = bWKcnKlYCI;
    this.ehLdScNmpZ = ehLdScNmpZ;
    this.PHxQhwUmuA = PHxQhwUmuA;
    this.tfZqMnRvCb = tfZqMnRvCb;
    this.KZBxobnPyT = KZBxobnPyT;
    this.KtmYGOPJUd = KtmYGOPJUd;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The indices follow the field order in SCHEMA$, 0 through 9. Reordering fields in the schema
    // string requires updating this switch, put, the Builder flag indices and build together.
    switch (field$) {
    case 0: return sRRwCInMmL;
    case 1: return UmjvPXMSSU;
    case 2: return JbxteqDoCH;
    case 3: return xicxSEwCQz;
    case 4: return bWKcnKlYCI;
    case 5: return ehLdScNmpZ;
    case 6: return PHxQhwUmuA;
    case 7: return tfZqMnRvCb;
    case 8: return KZBxobnPyT;
    case 9: return KtmYGOPJUd;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The indices must match get and the schema field order. A value of the wrong type fails at
    // the cast with ClassCastException rather than with an Avro error.
    switch (field$) {
    case 0: sRRwCInMmL = (Integer)value$; break;
    case 1: UmjvPXMSSU = (Integer)value$; break;
    case 2: JbxteqDoCH = (String)value$; break;
    // The cast and unboxing make a null value here throw NullPointerException. Only indices 0, 1,
    // 2 and 9 can take null.
    case 3: xicxSEwCQz = (Integer)value$; break;
    case 4: bWKcnKlYCI = (Double)value$; break;
    case 5: ehLdScNmpZ = (Boolean)value$; break;
    case 6: PHxQhwUmuA = (Float)value$; break;
    case 7: tfZqMnRvCb = (Boolean)value$; break;
    case 8: KZBxobnPyT = (Double)value$; break;
    case 9: KtmYGOPJUd = (Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'sRRwCInMmL' field.
   * @return The value of the 'sRRwCInMmL' field.
   */
  public Integer getSRRwCInMmL() {
    return sRRwCInMmL;
  }


  /**
   * Gets the value of the 'UmjvPXMSSU' field.
   * @return The value of the 'UmjvPXMSSU' field.
   */
  public Integer getUmjvPXMSSU() {
    return UmjvPXMSSU;
  }


  /**
   * Gets the value of the 'JbxteqDoCH' field.
   * @return The value of the 'JbxteqDoCH' field.
   */
  public String getJbxteqDoCH() {
    return JbxteqDoCH;
  }


  /**
   * Gets the value of the 'xicxSEwCQz' field.
   * @return The value of the 'xicxSEwCQz' field.
   */
  public Integer getXicxSEwCQz() {
    // The primitive fields are boxed on return, so these getters never return null even though
    // their return types allow it.
    return xicxSEwCQz;
  }


  /**
   * Gets the value of the 'bWKcnKlYCI' field.
   * @return The value of the 'bWKcnKlYCI' field.
   */
  public Double getBWKcnKlYCI() {
    return bWKcnKlYCI;
  }


  /**
   * Gets the value of the 'ehLdScNmpZ' field.
   * @return The value of the 'ehLdScNmpZ' field.
   */
  public Boolean getEhLdScNmpZ() {
    return ehLdScNmpZ;
  }


  /**
   * Gets the value of the 'PHxQhwUmuA' field.
   * @return The value of the 'PHxQhwUmuA' field.
   */
  public Float getPHxQhwUmuA() {
    return PHxQhwUmuA;
  }


  /**
   * Gets the value of the 'tfZqMnRvCb' field.
   * @return The value of the 'tfZqMnRvCb' field.
   */
  public Boolean getTfZqMnRvCb() {
    return tfZqMnRvCb;
  }


  /**
   * Gets the value of the 'KZBxobnPyT' field.
   * @return The value of the 'KZBxobnPyT' field.
   */
  public Double getKZBxobnPyT() {
    return KZBxobnPyT;
  }


  /**
   * Gets the value of the 'KtmYGOPJUd' field.
   * @return The value of the 'KtmYGOPJUd' field.
   */
  public Integer getKtmYGOPJUd() {
    return KtmYGOPJUd;
  }


  /**
   * Creates a new NestedRecordzatZj RecordBuilder.
   * @return A new NestedRecordzatZj RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder newBuilder() {
    // Each call returns an independent builder with no fields set.
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder();
  }

  /**
   * Creates a new NestedRecordzatZj RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NestedRecordzatZj RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder other) {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder(other);
  }

  /**
   * Creates a new NestedRecordzatZj RecordBuilder by copying an existing NestedRecordzatZj instance.
   * @param other The existing instance to copy.
   * @return A new NestedRecordzatZj RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj other) {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder(other);
  }

  /**
   * RecordBuilder for NestedRecordzatZj instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NestedRecordzatZj>
    implements org.apache.avro.data.RecordBuilder<NestedRecordzatZj> {

    private Integer sRRwCInMmL;
    private Integer UmjvPXMSSU;
    private String JbxteqDoCH;
    private int xicxSEwCQz;
    private double bWKcnKlYCI;
    private boolean ehLdScNmpZ;
    private float PHxQhwUmuA;
    private boolean tfZqMnRvCb;
    private double KZBxobnPyT;
    private Integer KtmYGOPJUd;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder other) {
      // super(other) copies the parent's state, including the set flags. The checks below then
      // copy each field value.
      super(other);
      // isValidValue checks a value against the field schema, so only values that fit are copied
      // with their set flag. A null in a non-null field, such as the String at index 2, stays
      // unset. deepCopy keeps the two builders from sharing mutable data.
      if (isValidValue(fields()[0], other.sRRwCInMmL)) {
        this.sRRwCInMmL = data().deepCopy(fields()[0].schema(), other.sRRwCInMmL);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.UmjvPXMSSU)) {
        this.UmjvPXMSSU = data().deepCopy(fields()[1].schema(), other.UmjvPXMSSU);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.JbxteqDoCH)) {
        this.JbxteqDoCH = data().deepCopy(fields()[2].schema(), other.JbxteqDoCH);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.xicxSEwCQz)) {
        this.xicxSEwCQz = data().deepCopy(fields()[3].schema(), other.xicxSEwCQz);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.bWKcnKlYCI)) {
        this.bWKcnKlYCI = data().deepCopy(fields()[4].schema(), other.bWKcnKlYCI);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.ehLdScNmpZ)) {
        this.ehLdScNmpZ = data().deepCopy(fields()[5].schema(), other.ehLdScNmpZ);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.PHxQhwUmuA)) {
        this.PHxQhwUmuA = data().deepCopy(fields()[6].schema(), other.PHxQhwUmuA);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.tfZqMnRvCb)) {
        this.tfZqMnRvCb = data().deepCopy(fields()[7].schema(), other.tfZqMnRvCb);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.KZBxobnPyT)) {
        this.KZBxobnPyT = data().deepCopy(fields()[8].schema(), other.KZBxobnPyT);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.KtmYGOPJUd)) {
        this.KtmYGOPJUd = data().deepCopy(fields()[9].schema(), other.KtmYGOPJUd);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing NestedRecordzatZj instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj other) {
      // Unlike the Builder-copy constructor, this one starts from fresh flags. A field is marked
      // set only if its value in the record passes isValidValue.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.sRRwCInMmL)) {
        this.sRRwCInMmL = data().deepCopy(fields()[0].schema(), other.sRRwCInMmL);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.UmjvPXMSSU)) {
        this.UmjvPXMSSU = data().deepCopy(fields()[1].schema(), other.UmjvPXMSSU);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.JbxteqDoCH)) {
        this.JbxteqDoCH = data().deepCopy(fields()[2].schema(), other.JbxteqDoCH);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.xicxSEwCQz)) {
        this.xicxSEwCQz = data().deepCopy(fields()[3].schema(), other.xicxSEwCQz);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.bWKcnKlYCI)) {
        this.bWKcnKlYCI = data().deepCopy(fields()[4].schema(), other.bWKcnKlYCI);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ehLdScNmpZ)) {
        this.ehLdScNmpZ = data().deepCopy(fields()[5].schema(), other.ehLdScNmpZ);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.PHxQhwUmuA)) {
        this.PHxQhwUmuA = data().deepCopy(fields()[6].schema(), other.PHxQhwUmuA);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.tfZqMnRvCb)) {
        this.tfZqMnRvCb = data().deepCopy(fields()[7].schema(), other.tfZqMnRvCb);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.KZBxobnPyT)) {
        this.KZBxobnPyT = data().deepCopy(fields()[8].schema(), other.KZBxobnPyT);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.KtmYGOPJUd)) {
        this.KtmYGOPJUd = data().deepCopy(fields()[9].schema(), other.KtmYGOPJUd);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'sRRwCInMmL' field.
      * @return The value.
      */
    public Integer getSRRwCInMmL() {
      return sRRwCInMmL;
    }


    /**
      * Sets the value of the 'sRRwCInMmL' field.
      * @param value The value of 'sRRwCInMmL'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder setSRRwCInMmL(Integer value) {
      // validate rejects a value that does not fit the field schema before anything changes. A
      // rejected call leaves both the value and the flag untouched.
      validate(fields()[0], value);
      this.sRRwCInMmL = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'sRRwCInMmL' field has been set.
      * @return True if the 'sRRwCInMmL' field has been set, false otherwise.
      */
    public boolean hasSRRwCInMmL() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'sRRwCInMmL' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder clearSRRwCInMmL() {
      // Nullable and String fields are nulled as well as unflagged, so the builder holds no stale
      // value.
      sRRwCInMmL = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'UmjvPXMSSU' field.
      * @return The value.
      */
    public Integer getUmjvPXMSSU() {
      return UmjvPXMSSU;
    }


    /**
      * Sets the value of the 'UmjvPXMSSU' field.
      * @param value The value of 'UmjvPXMSSU'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder setUmjvPXMSSU(Integer value) {
      validate(fields()[1], value);
      this.UmjvPXMSSU = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'UmjvPXMSSU' field has been set.
      * @return True if the 'UmjvPXMSSU' field has been set, false otherwise.
      */
    public boolean hasUmjvPXMSSU() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'UmjvPXMSSU' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder clearUmjvPXMSSU() {
      UmjvPXMSSU = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'JbxteqDoCH' field.
      * @return The value.
      */
    public String getJbxteqDoCH() {
      return JbxteqDoCH;
    }


    /**
      * Sets the value of the 'JbxteqDoCH' field.
      * @param value The value of 'JbxteqDoCH'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder setJbxteqDoCH(String value) {
      // The string field is not a union with null, so validate rejects a null value here.
      validate(fields()[2], value);
      this.JbxteqDoCH = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'JbxteqDoCH' field has been set.
      * @return True if the 'JbxteqDoCH' field has been set, false otherwise.
      */
    public boolean hasJbxteqDoCH() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'JbxteqDoCH' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder clearJbxteqDoCH() {
      JbxteqDoCH = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'xicxSEwCQz' field.
      * @return The value.
      */
    public Integer getXicxSEwCQz() {
      return xicxSEwCQz;
    }


    /**
      * Sets the value of the 'xicxSEwCQz' field.
      * @param value The value of 'xicxSEwCQz'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder setXicxSEwCQz(int value) {
      // A primitive argument can never be null, so validate only checks that the value fits the
      // field schema.
      validate(fields()[3], value);
      this.xicxSEwCQz = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'xicxSEwCQz' field has been set.
      * @return True if the 'xicxSEwCQz' field has been set, false otherwise.
      */
    public boolean hasXicxSEwCQz() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'xicxSEwCQz' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder clearXicxSEwCQz() {
      // Primitive fields cannot hold null, so clearing only drops the set flag and the old value
      // stays in the builder. build ignores that value because the flag decides which source is
      // used.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'bWKcnKlYCI' field.
      * @return The value.
      */
    public Double getBWKcnKlYCI() {
      return bWKcnKlYCI;
    }


    /**
      * Sets the value of the 'bWKcnKlYCI' field.
      * @param value The value of 'bWKcnKlYCI'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder setBWKcnKlYCI(double value) {
      validate(fields()[4], value);
      this.bWKcnKlYCI = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'bWKcnKlYCI' field has been set.
      * @return True if the 'bWKcnKlYCI' field has been set, false otherwise.
      */
    public boolean hasBWKcnKlYCI() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'bWKcnKlYCI' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder clearBWKcnKlYCI() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'ehLdScNmpZ' field.
      * @return The value.
      */
    public Boolean getEhLdScNmpZ() {
      return ehLdScNmpZ;
    }


    /**
      * Sets the value of the 'ehLdScNmpZ' field.
      * @param value The value of 'ehLdScNmpZ'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder setEhLdScNmpZ(boolean value) {
      validate(fields()[5], value);
      this.ehLdScNmpZ = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'ehLdScNmpZ' field has been set.
      * @return True if the 'ehLdScNmpZ' field has been set, false otherwise.
      */
    public boolean hasEhLdScNmpZ() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'ehLdScNmpZ' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder clearEhLdScNmpZ() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'PHxQhwUmuA' field.
      * @return The value.
      */
    public Float getPHxQhwUmuA() {
      return PHxQhwUmuA;
    }


    /**
      * Sets the value of the 'PHxQhwUmuA' field.
      * @param value The value of 'PHxQhwUmuA'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder setPHxQhwUmuA(float value) {
      validate(fields()[6], value);
      this.PHxQhwUmuA = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'PHxQhwUmuA' field has been set.
      * @return True if the 'PHxQhwUmuA' field has been set, false otherwise.
      */
    public boolean hasPHxQhwUmuA() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'PHxQhwUmuA' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder clearPHxQhwUmuA() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'tfZqMnRvCb' field.
      * @return The value.
      */
    public Boolean getTfZqMnRvCb() {
      return tfZqMnRvCb;
    }


    /**
      * Sets the value of the 'tfZqMnRvCb' field.
      * @param value The value of 'tfZqMnRvCb'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder setTfZqMnRvCb(boolean value) {
      validate(fields()[7], value);
      this.tfZqMnRvCb = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'tfZqMnRvCb' field has been set.
      * @return True if the 'tfZqMnRvCb' field has been set, false otherwise.
      */
    public boolean hasTfZqMnRvCb() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'tfZqMnRvCb' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder clearTfZqMnRvCb() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'KZBxobnPyT' field.
      * @return The value.
      */
    public Double getKZBxobnPyT() {
      return KZBxobnPyT;
    }


    /**
      * Sets the value of the 'KZBxobnPyT' field.
      * @param value The value of 'KZBxobnPyT'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder setKZBxobnPyT(double value) {
      validate(fields()[8], value);
      this.KZBxobnPyT = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'KZBxobnPyT' field has been set.
      * @return True if the 'KZBxobnPyT' field has been set, false otherwise.
      */
    public boolean hasKZBxobnPyT() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'KZBxobnPyT' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder clearKZBxobnPyT() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'KtmYGOPJUd' field.
      * @return The value.
      */
    public Integer getKtmYGOPJUd() {
      return KtmYGOPJUd;
    }


    /**
      * Sets the value of the 'KtmYGOPJUd' field.
      * @param value The value of 'KtmYGOPJUd'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder setKtmYGOPJUd(Integer value) {
      validate(fields()[9], value);
      this.KtmYGOPJUd = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'KtmYGOPJUd' field has been set.
      * @return True if the 'KtmYGOPJUd' field has been set, false otherwise.
      */
    public boolean hasKtmYGOPJUd() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'KtmYGOPJUd' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj.Builder clearKtmYGOPJUd() {
      KtmYGOPJUd = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NestedRecordzatZj build() {
      try {
        NestedRecordzatZj record = new NestedRecordzatZj();
        // A field whose flag is unset falls back to the schema default, but the schema string
        // gives no field a default. Set every field, including the nullable ones, before calling
        // build.
        record.sRRwCInMmL = fieldSetFlags()[0] ? this.sRRwCInMmL : (Integer) defaultValue(fields()[0]);
        record.UmjvPXMSSU = fieldSetFlags()[1] ? this.UmjvPXMSSU : (Integer) defaultValue(fields()[1]);
        record.JbxteqDoCH = fieldSetFlags()[2] ? this.JbxteqDoCH : (String) defaultValue(fields()[2]);
        record.xicxSEwCQz = fieldSetFlags()[3] ? this.xicxSEwCQz : (Integer) defaultValue(fields()[3]);
        record.bWKcnKlYCI = fieldSetFlags()[4] ? this.bWKcnKlYCI : (Double) defaultValue(fields()[4]);
        record.ehLdScNmpZ = fieldSetFlags()[5] ? this.ehLdScNmpZ : (Boolean) defaultValue(fields()[5]);
        record.PHxQhwUmuA = fieldSetFlags()[6] ? this.PHxQhwUmuA : (Float) defaultValue(fields()[6]);
        record.tfZqMnRvCb = fieldSetFlags()[7] ? this.tfZqMnRvCb : (Boolean) defaultValue(fields()[7]);
        record.KZBxobnPyT = fieldSetFlags()[8] ? this.KZBxobnPyT : (Double) defaultValue(fields()[8]);
        record.KtmYGOPJUd = fieldSetFlags()[9] ? this.KtmYGOPJUd : (Integer) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default, is rethrown unchecked
        // as AvroRuntimeException, so build declares no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The datum writer and reader are built from the shared model once. They are used only by the
   * Externalizable hooks below.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<NestedRecordzatZj>
    WRITER$ = (org.apache.avro.io.DatumWriter<NestedRecordzatZj>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Externalizable output is the Avro binary encoding of the fields, not Java's default field
    // serialization. It must stay symmetric with readExternal.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<NestedRecordzatZj>
    READER$ = (org.apache.avro.io.DatumReader<NestedRecordzatZj>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This reads into the current instance and overwrites every field. It expects exactly the
    // layout that writeExternal produced with SCHEMA$.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
