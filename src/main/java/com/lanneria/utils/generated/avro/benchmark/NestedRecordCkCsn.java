package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class NestedRecordCkCsn extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 6874864373142293711L;
  /**
   * Field order in this schema fixes the indexes used by get, put, fieldSetFlags and fields();
   * reordering fields here without changing every index maps values to the wrong fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NestedRecordCkCsn\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"fields\":[{\"name\":\"meVEsGkyQL\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedQJlGk\",\"size\":9}]},{\"name\":\"ieqbfZXLeo\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"EnumdpasS\",\"symbols\":[\"TaTcqh\",\"PfFFNLSSNfrDQutcuYBwkSW\",\"FuzIHBfPLXpCATJbBsWLsQiFIjwPSQqhEjG\",\"ZXWNDZAYslaJrSDqicoUzIJipWVfk\",\"WiRHVeFijigpBHDxg\",\"VAuIlPQlMGxAtjsoqRsfNpSclfLSHbwckLnBT\"]}]},{\"name\":\"GElrkUeMPI\",\"type\":[\"null\",\"long\"]},{\"name\":\"MDrBYVvLNj\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"WeLQSJvefL\",\"type\":[\"null\",\"int\"]},{\"name\":\"UScJKiXzje\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"DWeyIkjTnt\",\"type\":[\"null\",\"float\"]},{\"name\":\"tJGScHeeLD\",\"type\":{\"type\":\"map\",\"values\":\"int\",\"avro.java.string\":\"String\"}},{\"name\":\"DScBLeRnCa\",\"type\":[\"null\",\"int\"]},{\"name\":\"YauVYoTKme\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"EnumpNbLL\",\"symbols\":[\"RiuTxnzgigwSVjMNHyLLkGOarVWapIt\",\"mPSYMSrfVn\"]}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance backs the encoder, decoder, writer and reader of this class, so all
   * of them resolve types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder is shared by all calls; toByteBuffer uses it for every instance.
   */
  private static final BinaryMessageEncoder<NestedRecordCkCsn> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$; to read data written with other schemas use createDecoder
   * with a SchemaStore.
   */
  private static final BinaryMessageDecoder<NestedRecordCkCsn> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<NestedRecordCkCsn> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NestedRecordCkCsn> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder that can look up writer schemas by fingerprint in the given
    // store.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this NestedRecordCkCsn to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output is in Avro single-object encoding, which carries a schema fingerprint before the
    // body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a NestedRecordCkCsn from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a NestedRecordCkCsn instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static NestedRecordCkCsn fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with IOException when the buffer's fingerprint does not match a known schema or the
    // bytes cannot be decoded.
    return DECODER.decode(b);
  }

  private FixedQJlGk meVEsGkyQL;
  /**
   * Holds one of the six symbols of EnumdpasS, or null.
   */
  private EnumdpasS ieqbfZXLeo;
  private java.lang.Long GElrkUeMPI;
  private java.lang.Boolean MDrBYVvLNj;
  private java.lang.Integer WeLQSJvefL;
  private java.lang.Boolean UScJKiXzje;
  private java.lang.Float DWeyIkjTnt;
  /**
   * Keys are java.lang.String, as the schema's avro.java.string property asks, rather than Utf8.
   */
  private java.util.Map<java.lang.String,java.lang.Integer> tJGScHeeLD;
  private java.lang.Integer DScBLeRnCa;
  /**
   * Holds one of the two symbols of EnumpNbLL, or null.
   */
  private EnumpNbLL YauVYoTKme;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NestedRecordCkCsn() {}

  /**
   * All-args constructor.
   * @param meVEsGkyQL The new value for meVEsGkyQL
   * @param ieqbfZXLeo The new value for ieqbfZXLeo
   * @param GElrkUeMPI The new value for GElrkUeMPI
   * @param MDrBYVvLNj The new value for MDrBYVvLNj
   * @param WeLQSJvefL The new value for WeLQSJvefL
   * @param UScJKiXzje The new value for UScJKiXzje
   * @param DWeyIkjTnt The new value for DWeyIkjTnt
   * @param tJGScHeeLD The new value for tJGScHeeLD
   * @param DScBLeRnCa The new value for DScBLeRnCa
   * @param YauVYoTKme The new value for YauVYoTKme
   */
  public NestedRecordCkCsn(FixedQJlGk meVEsGkyQL, EnumdpasS ieqbfZXLeo, java.lang.Long GElrkUeMPI, java.lang.Boolean MDrBYVvLNj, java.lang.Integer WeLQSJvefL, java.lang.Boolean UScJKiXzje, java.lang.Float DWeyIkjTnt, java.util.Map<java.lang.String,java.lang.Integer> tJGScHeeLD, java.lang.Integer DScBLeRnCa, EnumpNbLL YauVYoTKme) {
    // Arguments are stored as given, with no validation and no copying; a null map is accepted
    // here but fails on encoding.
    this.meVEsGkyQL = meVEsGkyQL;
    this.ieqbfZXLeo = ieqbfZXLeo;
    this.GElrkUeMPI = GElrkUeMPI;
    this.MDrBYVvLNj = MDrBYVvLNj;
    this.WeLQSJvefL = WeLQSJvefL;
    this.UScJKiXzje = UScJKiXzje;
    this.DWeyIkjTnt = DWeyIkjTnt;
    this.tJGScHeeLD = tJGScHeeLD;
    this.DScBLeRnCa = DScBLeRnCa;
    this.YauVYoTKme = YauVYoTKme;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$; any index outside 0 to 9 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return meVEsGkyQL;
    case 1: return ieqbfZXLeo;
    case 2: return GElrkUeMPI;
    case 3: return MDrBYVvLNj;
    case 4: return WeLQSJvefL;
    case 5: return UScJKiXzje;
    case 6: return DWeyIkjTnt;
    case 7: return tJGScHeeLD;
    case 8: return DScBLeRnCa;
    case 9: return YauVYoTKme;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked; a value of the wrong type for an index fails with ClassCastException,
    // and the map cast is not checked against its element types at all.
    switch (field$) {
    case 0: meVEsGkyQL = (FixedQJlGk)value$; break;
    case 1: ieqbfZXLeo = (EnumdpasS)value$; break;
    case 2: GElrkUeMPI = (java.lang.Long)value$; break;
    case 3: MDrBYVvLNj = (java.lang.Boolean)value$; break;
    case 4: WeLQSJvefL = (java.lang.Integer)value$; break;
    case 5: UScJKiXzje = (java.lang.Boolean)value$; break;
    case 6: DWeyIkjTnt = (java.lang.Float)value$; break;
    case 7: tJGScHeeLD = (java.util.Map<java.lang.String,java.lang.Integer>)value$; break;
    case 8: DScBLeRnCa = (java.lang.Integer)value$; break;
    case 9: YauVYoTKme = (EnumpNbLL)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'meVEsGkyQL' field.
   * @return The value of the 'meVEsGkyQL' field.
   */
  public FixedQJlGk getMeVEsGkyQL() {
    return meVEsGkyQL;
  }

  /**
   * Gets the value of the 'ieqbfZXLeo' field.
   * @return The value of the 'ieqbfZXLeo' field.
   */
  public EnumdpasS getIeqbfZXLeo() {
    return ieqbfZXLeo;
  }

  /**
   * Gets the value of the 'GElrkUeMPI' field.
   * @return The value of the 'GElrkUeMPI' field.
   */
  public java.lang.Long getGElrkUeMPI() {
    return GElrkUeMPI;
  }

  /**
   * Gets the value of the 'MDrBYVvLNj' field.
   * @return The value of the 'MDrBYVvLNj' field.
   */
  public java.lang.Boolean getMDrBYVvLNj() {
    return MDrBYVvLNj;
  }

  /**
   * Gets the value of the 'WeLQSJvefL' field.
   * @return The value of the 'WeLQSJvefL' field.
   */
  public java.lang.Integer getWeLQSJvefL() {
    return WeLQSJvefL;
  }

  /**
   * Gets the value of the 'UScJKiXzje' field.
   * @return The value of the 'UScJKiXzje' field.
   */
  public java.lang.Boolean getUScJKiXzje() {
    return UScJKiXzje;
  }

  /**
   * Gets the value of the 'DWeyIkjTnt' field.
   * @return The value of the 'DWeyIkjTnt' field.
   */
  public java.lang.Float getDWeyIkjTnt() {
    return DWeyIkjTnt;
  }

  /**
   * Gets the value of the 'tJGScHeeLD' field.
   * @return The value of the 'tJGScHeeLD' field.
   */
  public java.util.Map<java.lang.String,java.lang.Integer> getTJGScHeeLD() {
    return tJGScHeeLD;
  }

  /**
   * Gets the value of the 'DScBLeRnCa' field.
   * @return The value of the 'DScBLeRnCa' field.
   */
  public java.lang.Integer getDScBLeRnCa() {
    return DScBLeRnCa;
  }

  /**
   * Gets the value of the 'YauVYoTKme' field.
   * @return The value of the 'YauVYoTKme' field.
   */
  public EnumpNbLL getYauVYoTKme() {
    return YauVYoTKme;
  }

  /**
   * Creates a new NestedRecordCkCsn RecordBuilder.
   * @return A new NestedRecordCkCsn RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder newBuilder() {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder();
  }

  /**
   * Creates a new NestedRecordCkCsn RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NestedRecordCkCsn RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder other) {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder(other);
  }

  /**
   * Creates a new NestedRecordCkCsn RecordBuilder by copying an existing NestedRecordCkCsn instance.
   * @param other The existing instance to copy.
   * @return A new NestedRecordCkCsn RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn other) {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder(other);
  }

  /**
   * RecordBuilder for NestedRecordCkCsn instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NestedRecordCkCsn>
    implements org.apache.avro.data.RecordBuilder<NestedRecordCkCsn> {

    private FixedQJlGk meVEsGkyQL;
    private EnumdpasS ieqbfZXLeo;
    private java.lang.Long GElrkUeMPI;
    private java.lang.Boolean MDrBYVvLNj;
    private java.lang.Integer WeLQSJvefL;
    private java.lang.Boolean UScJKiXzje;
    private java.lang.Float DWeyIkjTnt;
    private java.util.Map<java.lang.String,java.lang.Integer> tJGScHeeLD;
    private java.lang.Integer DScBLeRnCa;
    private EnumpNbLL YauVYoTKme;

    /** Creates a new Builder */
    private Builder() {
      // Starts with all set flags false, so unset fields take schema defaults in build().
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder other) {
      // super(other) carries over the source builder's schema, fields and set flags before the
      // per-field copies below.
      super(other);
      // isValidValue decides whether a field is copied; when it returns false the field stays
      // unset, so build() falls back to the schema default for it.
      if (isValidValue(fields()[0], other.meVEsGkyQL)) {
        // deepCopy gives this builder its own copy, so later changes to the source builder's map
        // or fixed value do not reach this one.
        this.meVEsGkyQL = data().deepCopy(fields()[0].schema(), other.meVEsGkyQL);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.ieqbfZXLeo)) {
        this.ieqbfZXLeo = data().deepCopy(fields()[1].schema(), other.ieqbfZXLeo);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.GElrkUeMPI)) {
        this.GElrkUeMPI = data().deepCopy(fields()[2].schema(), other.GElrkUeMPI);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.MDrBYVvLNj)) {
        this.MDrBYVvLNj = data().deepCopy(fields()[3].schema(), other.MDrBYVvLNj);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.WeLQSJvefL)) {
        this.WeLQSJvefL = data().deepCopy(fields()[4].schema(), other.WeLQSJvefL);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.UScJKiXzje)) {
        this.UScJKiXzje = data().deepCopy(fields()[5].schema(), other.UScJKiXzje);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.DWeyIkjTnt)) {
        this.DWeyIkjTnt = data().deepCopy(fields()[6].schema(), other.DWeyIkjTnt);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.tJGScHeeLD)) {
        this.tJGScHeeLD = data().deepCopy(fields()[7].schema(), other.tJGScHeeLD);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.DScBLeRnCa)) {
        this.DScBLeRnCa = data().deepCopy(fields()[8].schema(), other.DScBLeRnCa);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.YauVYoTKme)) {
        this.YauVYoTKme = data().deepCopy(fields()[9].schema(), other.YauVYoTKme);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing NestedRecordCkCsn instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn other) {
      super(SCHEMA$);
      // Unlike the builder copy, this starts from fresh flags, so only fields that pass
      // isValidValue are marked set.
      if (isValidValue(fields()[0], other.meVEsGkyQL)) {
        // The record's values are deep-copied, so the new builder does not share the map or fixed
        // instance with the source record.
        this.meVEsGkyQL = data().deepCopy(fields()[0].schema(), other.meVEsGkyQL);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ieqbfZXLeo)) {
        this.ieqbfZXLeo = data().deepCopy(fields()[1].schema(), other.ieqbfZXLeo);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.GElrkUeMPI)) {
        this.GElrkUeMPI = data().deepCopy(fields()[2].schema(), other.GElrkUeMPI);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.MDrBYVvLNj)) {
        this.MDrBYVvLNj = data().deepCopy(fields()[3].schema(), other.MDrBYVvLNj);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.WeLQSJvefL)) {
        this.WeLQSJvefL = data().deepCopy(fields()[4].schema(), other.WeLQSJvefL);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.UScJKiXzje)) {
        this.UScJKiXzje = data().deepCopy(fields()[5].schema(), other.UScJKiXzje);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.DWeyIkjTnt)) {
        this.DWeyIkjTnt = data().deepCopy(fields()[6].schema(), other.DWeyIkjTnt);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.tJGScHeeLD)) {
        this.tJGScHeeLD = data().deepCopy(fields()[7].schema(), other.tJGScHeeLD);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.DScBLeRnCa)) {
        this.DScBLeRnCa = data().deepCopy(fields()[8].schema(), other.DScBLeRnCa);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.YauVYoTKme)) {
        this.YauVYoTKme = data().deepCopy(fields()[9].schema(), other.YauVYoTKme);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'meVEsGkyQL' field.
      * @return The value.
      */
    public FixedQJlGk getMeVEsGkyQL() {
      return meVEsGkyQL;
    }

    /**
      * Sets the value of the 'meVEsGkyQL' field.
      * @param value The value of 'meVEsGkyQL'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder setMeVEsGkyQL(FixedQJlGk value) {
      // validate rejects a value the field schema does not accept before it is stored; for the
      // nullable union fields null is accepted.
      validate(fields()[0], value);
      this.meVEsGkyQL = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'meVEsGkyQL' field has been set.
      * @return True if the 'meVEsGkyQL' field has been set, false otherwise.
      */
    public boolean hasMeVEsGkyQL() {
      // True only after a set call or a copy that passed isValidValue; a clear call makes it false
      // again.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'meVEsGkyQL' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder clearMeVEsGkyQL() {
      // Clearing sets the field to null and unsets its flag, so build() uses the schema default
      // rather than null.
      meVEsGkyQL = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'ieqbfZXLeo' field.
      * @return The value.
      */
    public EnumdpasS getIeqbfZXLeo() {
      return ieqbfZXLeo;
    }

    /**
      * Sets the value of the 'ieqbfZXLeo' field.
      * @param value The value of 'ieqbfZXLeo'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder setIeqbfZXLeo(EnumdpasS value) {
      validate(fields()[1], value);
      this.ieqbfZXLeo = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'ieqbfZXLeo' field has been set.
      * @return True if the 'ieqbfZXLeo' field has been set, false otherwise.
      */
    public boolean hasIeqbfZXLeo() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'ieqbfZXLeo' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder clearIeqbfZXLeo() {
      ieqbfZXLeo = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'GElrkUeMPI' field.
      * @return The value.
      */
    public java.lang.Long getGElrkUeMPI() {
      return GElrkUeMPI;
    }

    /**
      * Sets the value of the 'GElrkUeMPI' field.
      * @param value The value of 'GElrkUeMPI'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder setGElrkUeMPI(java.lang.Long value) {
      validate(fields()[2], value);
      this.GElrkUeMPI = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'GElrkUeMPI' field has been set.
      * @return True if the 'GElrkUeMPI' field has been set, false otherwise.
      */
    public boolean hasGElrkUeMPI() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'GElrkUeMPI' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder clearGElrkUeMPI() {
      GElrkUeMPI = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'MDrBYVvLNj' field.
      * @return The value.
      */
    public java.lang.Boolean getMDrBYVvLNj() {
      return MDrBYVvLNj;
    }

    /**
      * Sets the value of the 'MDrBYVvLNj' field.
      * @param value The value of 'MDrBYVvLNj'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder setMDrBYVvLNj(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.MDrBYVvLNj = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'MDrBYVvLNj' field has been set.
      * @return True if the 'MDrBYVvLNj' field has been set, false otherwise.
      */
    public boolean hasMDrBYVvLNj() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'MDrBYVvLNj' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder clearMDrBYVvLNj() {
      MDrBYVvLNj = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'WeLQSJvefL' field.
      * @return The value.
      */
    public java.lang.Integer getWeLQSJvefL() {
      return WeLQSJvefL;
    }

    /**
      * Sets the value of the 'WeLQSJvefL' field.
      * @param value The value of 'WeLQSJvefL'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder setWeLQSJvefL(java.lang.Integer value) {
      validate(fields()[4], value);
      this.WeLQSJvefL = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'WeLQSJvefL' field has been set.
      * @return True if the 'WeLQSJvefL' field has been set, false otherwise.
      */
    public boolean hasWeLQSJvefL() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'WeLQSJvefL' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder clearWeLQSJvefL() {
      WeLQSJvefL = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'UScJKiXzje' field.
      * @return The value.
      */
    public java.lang.Boolean getUScJKiXzje() {
      return UScJKiXzje;
    }

    /**
      * Sets the value of the 'UScJKiXzje' field.
      * @param value The value of 'UScJKiXzje'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder setUScJKiXzje(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.UScJKiXzje = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'UScJKiXzje' field has been set.
      * @return True if the 'UScJKiXzje' field has been set, false otherwise.
      */
    public boolean hasUScJKiXzje() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'UScJKiXzje' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder clearUScJKiXzje() {
      UScJKiXzje = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'DWeyIkjTnt' field.
      * @return The value.
      */
    public java.lang.Float getDWeyIkjTnt() {
      return DWeyIkjTnt;
    }

    /**
      * Sets the value of the 'DWeyIkjTnt' field.
      * @param value The value of 'DWeyIkjTnt'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder setDWeyIkjTnt(java.lang.Float value) {
      validate(fields()[6], value);
      this.DWeyIkjTnt = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'DWeyIkjTnt' field has been set.
      * @return True if the 'DWeyIkjTnt' field has been set, false otherwise.
      */
    public boolean hasDWeyIkjTnt() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'DWeyIkjTnt' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder clearDWeyIkjTnt() {
      DWeyIkjTnt = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'tJGScHeeLD' field.
      * @return The value.
      */
    public java.util.Map<java.lang.String,java.lang.Integer> getTJGScHeeLD() {
      return tJGScHeeLD;
    }

    /**
      * Sets the value of the 'tJGScHeeLD' field.
      * @param value The value of 'tJGScHeeLD'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder setTJGScHeeLD(java.util.Map<java.lang.String,java.lang.Integer> value) {
      // Passing null here is rejected by validate, since this field's schema is a map without a
      // null branch.
      validate(fields()[7], value);
      // The map is stored by reference, not copied, so changes the caller makes afterwards show in
      // the built record.
      this.tJGScHeeLD = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'tJGScHeeLD' field has been set.
      * @return True if the 'tJGScHeeLD' field has been set, false otherwise.
      */
    public boolean hasTJGScHeeLD() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'tJGScHeeLD' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder clearTJGScHeeLD() {
      tJGScHeeLD = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'DScBLeRnCa' field.
      * @return The value.
      */
    public java.lang.Integer getDScBLeRnCa() {
      return DScBLeRnCa;
    }

    /**
      * Sets the value of the 'DScBLeRnCa' field.
      * @param value The value of 'DScBLeRnCa'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder setDScBLeRnCa(java.lang.Integer value) {
      validate(fields()[8], value);
      this.DScBLeRnCa = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'DScBLeRnCa' field has been set.
      * @return True if the 'DScBLeRnCa' field has been set, false otherwise.
      */
    public boolean hasDScBLeRnCa() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'DScBLeRnCa' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder clearDScBLeRnCa() {
      DScBLeRnCa = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'YauVYoTKme' field.
      * @return The value.
      */
    public EnumpNbLL getYauVYoTKme() {
      return YauVYoTKme;
    }

    /**
      * Sets the value of the 'YauVYoTKme' field.
      * @param value The value of 'YauVYoTKme'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder setYauVYoTKme(EnumpNbLL value) {
      validate(fields()[9], value);
      this.YauVYoTKme = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'YauVYoTKme' field has been set.
      * @return True if the 'YauVYoTKme' field has been set, false otherwise.
      */
    public boolean hasYauVYoTKme() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'YauVYoTKme' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder clearYauVYoTKme() {
      YauVYoTKme = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NestedRecordCkCsn build() {
      try {
        NestedRecordCkCsn record = new NestedRecordCkCsn();
        // A field whose flag is unset takes the schema default; no field in SCHEMA$ declares a
        // default, so building without setting a field fails here.
        record.meVEsGkyQL = fieldSetFlags()[0] ? this.meVEsGkyQL : (FixedQJlGk) defaultValue(fields()[0]);
        record.ieqbfZXLeo = fieldSetFlags()[1] ? this.ieqbfZXLeo : (EnumdpasS) defaultValue(fields()[1]);
        record.GElrkUeMPI = fieldSetFlags()[2] ? this.GElrkUeMPI : (java.lang.Long) defaultValue(fields()[2]);
        record.MDrBYVvLNj = fieldSetFlags()[3] ? this.MDrBYVvLNj : (java.lang.Boolean) defaultValue(fields()[3]);
        record.WeLQSJvefL = fieldSetFlags()[4] ? this.WeLQSJvefL : (java.lang.Integer) defaultValue(fields()[4]);
        record.UScJKiXzje = fieldSetFlags()[5] ? this.UScJKiXzje : (java.lang.Boolean) defaultValue(fields()[5]);
        record.DWeyIkjTnt = fieldSetFlags()[6] ? this.DWeyIkjTnt : (java.lang.Float) defaultValue(fields()[6]);
        // When the flag is set the builder's own map reference goes into the record without a
        // copy.
        record.tJGScHeeLD = fieldSetFlags()[7] ? this.tJGScHeeLD : (java.util.Map<java.lang.String,java.lang.Integer>) defaultValue(fields()[7]);
        record.DScBLeRnCa = fieldSetFlags()[8] ? this.DScBLeRnCa : (java.lang.Integer) defaultValue(fields()[8]);
        record.YauVYoTKme = fieldSetFlags()[9] ? this.YauVYoTKme : (EnumpNbLL) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * WRITER$ and READER$ serve Java serialization through writeExternal and readExternal, writing
   * the Avro binary form of SCHEMA$.
   */
  private static final org.apache.avro.io.DatumWriter<NestedRecordCkCsn>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the record as plain Avro binary with no fingerprint, so only readExternal with the
    // same schema can read it back.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<NestedRecordCkCsn>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance, overwriting its fields in place.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
