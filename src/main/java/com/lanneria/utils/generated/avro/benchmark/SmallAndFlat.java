package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class SmallAndFlat extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -474428131204841932L;
  /**
   * The field order in this schema fixes the index used by get, put, fields() and fieldSetFlags()
   * throughout this class, so reordering fields here means renumbering every switch case and array
   * index below. The two fixed types are exactly 9 bytes. The four fields whose union starts with
   * "null" are the only ones that may hold null. The "avro.java.string" property makes strings and
   * map keys decode as java.lang.String rather than Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SmallAndFlat\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"fields\":[{\"name\":\"CczKZFLETP\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"YaCaKFmeaj\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedDkjNE\",\"size\":9}]},{\"name\":\"OIiwOHvmQP\",\"type\":{\"type\":\"array\",\"items\":\"boolean\"}},{\"name\":\"JbDthFXQFc\",\"type\":\"boolean\"},{\"name\":\"krIYTkQdOd\",\"type\":\"boolean\"},{\"name\":\"oPKWAWftEH\",\"type\":{\"type\":\"map\",\"values\":\"bytes\",\"avro.java.string\":\"String\"}},{\"name\":\"pDXjgCbDIo\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedzMnDM\",\"size\":9}]},{\"name\":\"WULmOMQepx\",\"type\":{\"type\":\"map\",\"values\":\"double\",\"avro.java.string\":\"String\"}},{\"name\":\"FjhSoatdto\",\"type\":[\"null\",\"double\"]},{\"name\":\"pWtugTtRwE\",\"type\":[\"null\",\"bytes\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, writer and reader below, so all of them resolve this record
   * through the same SpecificData instance.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Static and shared by every instance. toByteBuffer writes through this single encoder.
   */
  private static final BinaryMessageEncoder<SmallAndFlat> ENCODER =
      new BinaryMessageEncoder<SmallAndFlat>(MODEL$, SCHEMA$);

  /**
   * Static and shared. It knows only SCHEMA$, so a message written with any other schema needs
   * createDecoder with a SchemaStore instead.
   */
  private static final BinaryMessageDecoder<SmallAndFlat> DECODER =
      new BinaryMessageDecoder<SmallAndFlat>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SmallAndFlat> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SmallAndFlat> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. Messages whose schema fingerprint is not SCHEMA$ are looked
    // up in the resolver.
    return new BinaryMessageDecoder<SmallAndFlat>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SmallAndFlat to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces a single-object message: a header carrying the schema fingerprint, then the binary
    // record. It is not bare Avro binary, so it must be read back through a BinaryMessageDecoder
    // and not a plain DatumReader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SmallAndFlat from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SmallAndFlat instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SmallAndFlat fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header or fingerprint does not match a schema this decoder
    // knows.
    return DECODER.decode(b);
  }

  private java.lang.String CczKZFLETP;
  private com.lanneria.utils.generated.avro.benchmark.FixedDkjNE YaCaKFmeaj;
  private java.util.List<java.lang.Boolean> OIiwOHvmQP;
  /**
   * The two boolean fields are primitives, so a record always holds true or false for them and can
   * never hold null.
   */
  private boolean JbDthFXQFc;
  private boolean krIYTkQdOd;
  private java.util.Map<java.lang.String,java.nio.ByteBuffer> oPKWAWftEH;
  private com.lanneria.utils.generated.avro.benchmark.FixedzMnDM pDXjgCbDIo;
  private java.util.Map<java.lang.String,java.lang.Double> WULmOMQepx;
  private java.lang.Double FjhSoatdto;
  private java.nio.ByteBuffer pWtugTtRwE;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public SmallAndFlat() {}

  /**
   * All-args constructor.
   * @param CczKZFLETP The new value for CczKZFLETP
   * @param YaCaKFmeaj The new value for YaCaKFmeaj
   * @param OIiwOHvmQP The new value for OIiwOHvmQP
   * @param JbDthFXQFc The new value for JbDthFXQFc
   * @param krIYTkQdOd The new value for krIYTkQdOd
   * @param oPKWAWftEH The new value for oPKWAWftEH
   * @param pDXjgCbDIo The new value for pDXjgCbDIo
   * @param WULmOMQepx The new value for WULmOMQepx
   * @param FjhSoatdto The new value for FjhSoatdto
   * @param pWtugTtRwE The new value for pWtugTtRwE
   */
  public SmallAndFlat(java.lang.String CczKZFLETP, com.lanneria.utils.generated.avro.benchmark.FixedDkjNE YaCaKFmeaj, java.util.List<java.lang.Boolean> OIiwOHvmQP, java.lang.Boolean JbDthFXQFc, java.lang.Boolean krIYTkQdOd, java.util.Map<java.lang.String,java.nio.ByteBuffer> oPKWAWftEH, com.lanneria.utils.generated.avro.benchmark.FixedzMnDM pDXjgCbDIo, java.util.Map<java.lang.String,java.lang.Double> WULmOMQepx, java.lang.Double FjhSoatdto, java.nio.ByteBuffer pWtugTtRwE) {
    // Every argument is stored as given, with no copy or validation. The record therefore shares
    // any list, map or ByteBuffer the caller keeps, and a null passed for a non-nullable field is
    // only caught when the record is written.
    this.CczKZFLETP = CczKZFLETP;
    this.YaCaKFmeaj = YaCaKFmeaj;
    this.OIiwOHvmQP = OIiwOHvmQP;
    this.JbDthFXQFc = JbDthFXQFc;
    this.krIYTkQdOd = krIYTkQdOd;
    this.oPKWAWftEH = oPKWAWftEH;
    this.pDXjgCbDIo = pDXjgCbDIo;
    this.WULmOMQepx = WULmOMQepx;
    this.FjhSoatdto = FjhSoatdto;
    this.pWtugTtRwE = pWtugTtRwE;
  }

  /**
   * Returns the same static schema for every instance.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The DatumWriter reads fields by schema position. Each case must match the field order in
    // SCHEMA$.
    switch (field$) {
    case 0: return CczKZFLETP;
    case 1: return YaCaKFmeaj;
    case 2: return OIiwOHvmQP;
    case 3: return JbDthFXQFc;
    case 4: return krIYTkQdOd;
    case 5: return oPKWAWftEH;
    case 6: return pDXjgCbDIo;
    case 7: return WULmOMQepx;
    case 8: return FjhSoatdto;
    case 9: return pWtugTtRwE;
    // Any index outside 0 to 9 means the schema and this switch disagree.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The DatumReader writes fields by schema position, in the same order as get.
    switch (field$) {
    case 0: CczKZFLETP = (java.lang.String)value$; break;
    case 1: YaCaKFmeaj = (com.lanneria.utils.generated.avro.benchmark.FixedDkjNE)value$; break;
    case 2: OIiwOHvmQP = (java.util.List<java.lang.Boolean>)value$; break;
    // The Boolean cast is unboxed into a primitive field, so passing null here throws
    // NullPointerException. The same holds for index 4.
    case 3: JbDthFXQFc = (java.lang.Boolean)value$; break;
    case 4: krIYTkQdOd = (java.lang.Boolean)value$; break;
    case 5: oPKWAWftEH = (java.util.Map<java.lang.String,java.nio.ByteBuffer>)value$; break;
    case 6: pDXjgCbDIo = (com.lanneria.utils.generated.avro.benchmark.FixedzMnDM)value$; break;
    case 7: WULmOMQepx = (java.util.Map<java.lang.String,java.lang.Double>)value$; break;
    case 8: FjhSoatdto = (java.lang.Double)value$; break;
    case 9: pWtugTtRwE = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'CczKZFLETP' field.
   * @return The value of the 'CczKZFLETP' field.
   */
  public java.lang.String getCczKZFLETP() {
    // Getters return the stored references, so changes made through a returned list, map or buffer
    // also change this record.
    return CczKZFLETP;
  }


  /**
   * Gets the value of the 'YaCaKFmeaj' field.
   * @return The value of the 'YaCaKFmeaj' field.
   */
  public com.lanneria.utils.generated.avro.benchmark.FixedDkjNE getYaCaKFmeaj() {
    return YaCaKFmeaj;
  }


  /**
   * Gets the value of the 'OIiwOHvmQP' field.
   * @return The value of the 'OIiwOHvmQP' field.
   */
  public java.util.List<java.lang.Boolean> getOIiwOHvmQP() {
    return OIiwOHvmQP;
  }


  /**
   * Gets the value of the 'JbDthFXQFc' field.
   * @return The value of the 'JbDthFXQFc' field.
   */
  public java.lang.Boolean getJbDthFXQFc() {
    return JbDthFXQFc;
  }


  /**
   * Gets the value of the 'krIYTkQdOd' field.
   * @return The value of the 'krIYTkQdOd' field.
   */
  public java.lang.Boolean getKrIYTkQdOd() {
    return krIYTkQdOd;
  }


  /**
   * Gets the value of the 'oPKWAWftEH' field.
   * @return The value of the 'oPKWAWftEH' field.
   */
  public java.util.Map<java.lang.String,java.nio.ByteBuffer> getOPKWAWftEH() {
    return oPKWAWftEH;
  }


  /**
   * Gets the value of the 'pDXjgCbDIo' field.
   * @return The value of the 'pDXjgCbDIo' field.
   */
  public com.lanneria.utils.generated.avro.benchmark.FixedzMnDM getPDXjgCbDIo() {
    return pDXjgCbDIo;
  }


  /**
   * Gets the value of the 'WULmOMQepx' field.
   * @return The value of the 'WULmOMQepx' field.
   */
  public java.util.Map<java.lang.String,java.lang.Double> getWULmOMQepx() {
    return WULmOMQepx;
  }


  /**
   * Gets the value of the 'FjhSoatdto' field.
   * @return The value of the 'FjhSoatdto' field.
   */
  public java.lang.Double getFjhSoatdto() {
    return FjhSoatdto;
  }


  /**
   * Gets the value of the 'pWtugTtRwE' field.
   * @return The value of the 'pWtugTtRwE' field.
   */
  public java.nio.ByteBuffer getPWtugTtRwE() {
    // The returned ByteBuffer is shared, so reading from it moves its position for every holder.
    return pWtugTtRwE;
  }


  /**
   * Creates a new SmallAndFlat RecordBuilder.
   * @return A new SmallAndFlat RecordBuilder
   */
  public static SmallAndFlat.Builder newBuilder() {
    // Starts with no field marked as set. Every field must be set before build, because the schema
    // gives none of them a default.
    return new SmallAndFlat.Builder();
  }

  /**
   * Creates a new SmallAndFlat RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SmallAndFlat RecordBuilder
   */
  public static SmallAndFlat.Builder newBuilder(SmallAndFlat.Builder other) {
    // Deep-copies the other builder's values, so the two builders do not share collections
    // afterwards.
    return new SmallAndFlat.Builder(other);
  }

  /**
   * Creates a new SmallAndFlat RecordBuilder by copying an existing SmallAndFlat instance.
   * @param other The existing instance to copy.
   * @return A new SmallAndFlat RecordBuilder
   */
  public static SmallAndFlat.Builder newBuilder(SmallAndFlat other) {
    // Deep-copies the record's values. Later changes to the record's lists or maps do not reach
    // the builder.
    return new SmallAndFlat.Builder(other);
  }

  /**
   * RecordBuilder for SmallAndFlat instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SmallAndFlat>
    implements org.apache.avro.data.RecordBuilder<SmallAndFlat> {

    /**
     * Each value here counts only while its flag in fieldSetFlags() at the same index is true.
     * build ignores a value whose flag is false.
     */
    private java.lang.String CczKZFLETP;
    private com.lanneria.utils.generated.avro.benchmark.FixedDkjNE YaCaKFmeaj;
    private java.util.List<java.lang.Boolean> OIiwOHvmQP;
    private boolean JbDthFXQFc;
    private boolean krIYTkQdOd;
    private java.util.Map<java.lang.String,java.nio.ByteBuffer> oPKWAWftEH;
    private com.lanneria.utils.generated.avro.benchmark.FixedzMnDM pDXjgCbDIo;
    private java.util.Map<java.lang.String,java.lang.Double> WULmOMQepx;
    private java.lang.Double FjhSoatdto;
    private java.nio.ByteBuffer pWtugTtRwE;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(SmallAndFlat.Builder other) {
      // super(other) copies the schema and the set flags first. The checks below then copy only
      // the values that fit their field schema.
      super(other);
      // A value that fails isValidValue, such as null for a non-nullable field, is left unset here
      // instead of being copied.
      if (isValidValue(fields()[0], other.CczKZFLETP)) {
        // deepCopy gives this builder its own copy of each value, so editing one builder's list,
        // map or buffer does not change the other.
        this.CczKZFLETP = data().deepCopy(fields()[0].schema(), other.CczKZFLETP);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.YaCaKFmeaj)) {
        this.YaCaKFmeaj = data().deepCopy(fields()[1].schema(), other.YaCaKFmeaj);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.OIiwOHvmQP)) {
        this.OIiwOHvmQP = data().deepCopy(fields()[2].schema(), other.OIiwOHvmQP);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.JbDthFXQFc)) {
        this.JbDthFXQFc = data().deepCopy(fields()[3].schema(), other.JbDthFXQFc);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.krIYTkQdOd)) {
        this.krIYTkQdOd = data().deepCopy(fields()[4].schema(), other.krIYTkQdOd);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.oPKWAWftEH)) {
        this.oPKWAWftEH = data().deepCopy(fields()[5].schema(), other.oPKWAWftEH);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.pDXjgCbDIo)) {
        this.pDXjgCbDIo = data().deepCopy(fields()[6].schema(), other.pDXjgCbDIo);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.WULmOMQepx)) {
        this.WULmOMQepx = data().deepCopy(fields()[7].schema(), other.WULmOMQepx);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.FjhSoatdto)) {
        this.FjhSoatdto = data().deepCopy(fields()[8].schema(), other.FjhSoatdto);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.pWtugTtRwE)) {
        this.pWtugTtRwE = data().deepCopy(fields()[9].schema(), other.pWtugTtRwE);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing SmallAndFlat instance
     * @param other The existing instance to copy.
     */
    private Builder(SmallAndFlat other) {
            // Starts from a fresh schema with every flag false, unlike the builder copy, which
            // inherits flags. Only fields that pass validation become set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.CczKZFLETP)) {
        this.CczKZFLETP = data().deepCopy(fields()[0].schema(), other.CczKZFLETP);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.YaCaKFmeaj)) {
        this.YaCaKFmeaj = data().deepCopy(fields()[1].schema(), other.YaCaKFmeaj);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.OIiwOHvmQP)) {
        this.OIiwOHvmQP = data().deepCopy(fields()[2].schema(), other.OIiwOHvmQP);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.JbDthFXQFc)) {
        this.JbDthFXQFc = data().deepCopy(fields()[3].schema(), other.JbDthFXQFc);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.krIYTkQdOd)) {
        this.krIYTkQdOd = data().deepCopy(fields()[4].schema(), other.krIYTkQdOd);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.oPKWAWftEH)) {
        this.oPKWAWftEH = data().deepCopy(fields()[5].schema(), other.oPKWAWftEH);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.pDXjgCbDIo)) {
        this.pDXjgCbDIo = data().deepCopy(fields()[6].schema(), other.pDXjgCbDIo);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.WULmOMQepx)) {
        this.WULmOMQepx = data().deepCopy(fields()[7].schema(), other.WULmOMQepx);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.FjhSoatdto)) {
        this.FjhSoatdto = data().deepCopy(fields()[8].schema(), other.FjhSoatdto);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.pWtugTtRwE)) {
        this.pWtugTtRwE = data().deepCopy(fields()[9].schema(), other.pWtugTtRwE);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'CczKZFLETP' field.
      * @return The value.
      */
    public java.lang.String getCczKZFLETP() {
      return CczKZFLETP;
    }


    /**
      * Sets the value of the 'CczKZFLETP' field.
      * @param value The value of 'CczKZFLETP'.
      * @return This builder.
      */
    public SmallAndFlat.Builder setCczKZFLETP(java.lang.String value) {
      // validate throws if the value does not fit the field schema. Passing null for this
      // non-nullable string is rejected here and never reaches build.
      validate(fields()[0], value);
      // The value is stored without a copy. The same applies in every setter of this builder.
      this.CczKZFLETP = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'CczKZFLETP' field has been set.
      * @return True if the 'CczKZFLETP' field has been set, false otherwise.
      */
    public boolean hasCczKZFLETP() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'CczKZFLETP' field.
      * @return This builder.
      */
    public SmallAndFlat.Builder clearCczKZFLETP() {
      // Clearing both nulls the value and drops the flag. With the flag false, build falls back to
      // the schema default.
      CczKZFLETP = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'YaCaKFmeaj' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.FixedDkjNE getYaCaKFmeaj() {
      return YaCaKFmeaj;
    }


    /**
      * Sets the value of the 'YaCaKFmeaj' field.
      * @param value The value of 'YaCaKFmeaj'.
      * @return This builder.
      */
    public SmallAndFlat.Builder setYaCaKFmeaj(com.lanneria.utils.generated.avro.benchmark.FixedDkjNE value) {
      // Null is accepted because this field's union includes null. A non-null value is stored as
      // is.
      validate(fields()[1], value);
      this.YaCaKFmeaj = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'YaCaKFmeaj' field has been set.
      * @return True if the 'YaCaKFmeaj' field has been set, false otherwise.
      */
    public boolean hasYaCaKFmeaj() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'YaCaKFmeaj' field.
      * @return This builder.
      */
    public SmallAndFlat.Builder clearYaCaKFmeaj() {
      YaCaKFmeaj = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'OIiwOHvmQP' field.
      * @return The value.
      */
    public java.util.List<java.lang.Boolean> getOIiwOHvmQP() {
      return OIiwOHvmQP;
    }


    /**
      * Sets the value of the 'OIiwOHvmQP' field.
      * @param value The value of 'OIiwOHvmQP'.
      * @return This builder.
      */
    public SmallAndFlat.Builder setOIiwOHvmQP(java.util.List<java.lang.Boolean> value) {
      // Null is rejected because the array is not nullable. The list is kept by reference, not
      // copied.
      validate(fields()[2], value);
      this.OIiwOHvmQP = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'OIiwOHvmQP' field has been set.
      * @return True if the 'OIiwOHvmQP' field has been set, false otherwise.
      */
    public boolean hasOIiwOHvmQP() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'OIiwOHvmQP' field.
      * @return This builder.
      */
    public SmallAndFlat.Builder clearOIiwOHvmQP() {
      OIiwOHvmQP = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'JbDthFXQFc' field.
      * @return The value.
      */
    public java.lang.Boolean getJbDthFXQFc() {
      return JbDthFXQFc;
    }


    /**
      * Sets the value of the 'JbDthFXQFc' field.
      * @param value The value of 'JbDthFXQFc'.
      * @return This builder.
      */
    public SmallAndFlat.Builder setJbDthFXQFc(boolean value) {
      // The primitive parameter cannot be null, so this check always passes for this field.
      validate(fields()[3], value);
      this.JbDthFXQFc = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'JbDthFXQFc' field has been set.
      * @return True if the 'JbDthFXQFc' field has been set, false otherwise.
      */
    public boolean hasJbDthFXQFc() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'JbDthFXQFc' field.
      * @return This builder.
      */
    public SmallAndFlat.Builder clearJbDthFXQFc() {
      // Only the flag is reset. The old boolean stays in the field but is ignored by build.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'krIYTkQdOd' field.
      * @return The value.
      */
    public java.lang.Boolean getKrIYTkQdOd() {
      return krIYTkQdOd;
    }


    /**
      * Sets the value of the 'krIYTkQdOd' field.
      * @param value The value of 'krIYTkQdOd'.
      * @return This builder.
      */
    public SmallAndFlat.Builder setKrIYTkQdOd(boolean value) {
      validate(fields()[4], value);
      this.krIYTkQdOd = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'krIYTkQdOd' field has been set.
      * @return True if the 'krIYTkQdOd' field has been set, false otherwise.
      */
    public boolean hasKrIYTkQdOd() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'krIYTkQdOd' field.
      * @return This builder.
      */
    public SmallAndFlat.Builder clearKrIYTkQdOd() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'oPKWAWftEH' field.
      * @return The value.
      */
    public java.util.Map<java.lang.String,java.nio.ByteBuffer> getOPKWAWftEH() {
      return oPKWAWftEH;
    }


    /**
      * Sets the value of the 'oPKWAWftEH' field.
      * @param value The value of 'oPKWAWftEH'.
      * @return This builder.
      */
    public SmallAndFlat.Builder setOPKWAWftEH(java.util.Map<java.lang.String,java.nio.ByteBuffer> value) {
      // Null is rejected. Map values are ByteBuffers held by reference, so their positions are
      // shared with the caller.
      validate(fields()[5], value);
      this.oPKWAWftEH = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'oPKWAWftEH' field has been set.
      * @return True if the 'oPKWAWftEH' field has been set, false otherwise.
      */
    public boolean hasOPKWAWftEH() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'oPKWAWftEH' field.
      * @return This builder.
      */
    public SmallAndFlat.Builder clearOPKWAWftEH() {
      oPKWAWftEH = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'pDXjgCbDIo' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.FixedzMnDM getPDXjgCbDIo() {
      return pDXjgCbDIo;
    }


    /**
      * Sets the value of the 'pDXjgCbDIo' field.
      * @param value The value of 'pDXjgCbDIo'.
      * @return This builder.
      */
    public SmallAndFlat.Builder setPDXjgCbDIo(com.lanneria.utils.generated.avro.benchmark.FixedzMnDM value) {
      validate(fields()[6], value);
      this.pDXjgCbDIo = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'pDXjgCbDIo' field has been set.
      * @return True if the 'pDXjgCbDIo' field has been set, false otherwise.
      */
    public boolean hasPDXjgCbDIo() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'pDXjgCbDIo' field.
      * @return This builder.
      */
    public SmallAndFlat.Builder clearPDXjgCbDIo() {
      pDXjgCbDIo = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'WULmOMQepx' field.
      * @return The value.
      */
    public java.util.Map<java.lang.String,java.lang.Double> getWULmOMQepx() {
      return WULmOMQepx;
    }


    /**
      * Sets the value of the 'WULmOMQepx' field.
      * @param value The value of 'WULmOMQepx'.
      * @return This builder.
      */
    public SmallAndFlat.Builder setWULmOMQepx(java.util.Map<java.lang.String,java.lang.Double> value) {
      validate(fields()[7], value);
      this.WULmOMQepx = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'WULmOMQepx' field has been set.
      * @return True if the 'WULmOMQepx' field has been set, false otherwise.
      */
    public boolean hasWULmOMQepx() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'WULmOMQepx' field.
      * @return This builder.
      */
    public SmallAndFlat.Builder clearWULmOMQepx() {
      WULmOMQepx = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'FjhSoatdto' field.
      * @return The value.
      */
    public java.lang.Double getFjhSoatdto() {
      return FjhSoatdto;
    }


    /**
      * Sets the value of the 'FjhSoatdto' field.
      * @param value The value of 'FjhSoatdto'.
      * @return This builder.
      */
    public SmallAndFlat.Builder setFjhSoatdto(java.lang.Double value) {
      // Null is accepted because the union allows it. It is stored as an explicit null and counts
      // as set.
      validate(fields()[8], value);
      this.FjhSoatdto = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'FjhSoatdto' field has been set.
      * @return True if the 'FjhSoatdto' field has been set, false otherwise.
      */
    public boolean hasFjhSoatdto() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'FjhSoatdto' field.
      * @return This builder.
      */
    public SmallAndFlat.Builder clearFjhSoatdto() {
      FjhSoatdto = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'pWtugTtRwE' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getPWtugTtRwE() {
      return pWtugTtRwE;
    }


    /**
      * Sets the value of the 'pWtugTtRwE' field.
      * @param value The value of 'pWtugTtRwE'.
      * @return This builder.
      */
    public SmallAndFlat.Builder setPWtugTtRwE(java.nio.ByteBuffer value) {
      validate(fields()[9], value);
      this.pWtugTtRwE = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'pWtugTtRwE' field has been set.
      * @return True if the 'pWtugTtRwE' field has been set, false otherwise.
      */
    public boolean hasPWtugTtRwE() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'pWtugTtRwE' field.
      * @return This builder.
      */
    public SmallAndFlat.Builder clearPWtugTtRwE() {
      pWtugTtRwE = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SmallAndFlat build() {
      try {
        SmallAndFlat record = new SmallAndFlat();
        // The set flag alone decides which branch runs. A field set to null through a nullable
        // setter keeps that null and does not fall back to the default.
        record.CczKZFLETP = fieldSetFlags()[0] ? this.CczKZFLETP : (java.lang.String) defaultValue(fields()[0]);
        record.YaCaKFmeaj = fieldSetFlags()[1] ? this.YaCaKFmeaj : (com.lanneria.utils.generated.avro.benchmark.FixedDkjNE) defaultValue(fields()[1]);
        record.OIiwOHvmQP = fieldSetFlags()[2] ? this.OIiwOHvmQP : (java.util.List<java.lang.Boolean>) defaultValue(fields()[2]);
        // An unset boolean would take defaultValue, cast to Boolean and unboxed. Since no default
        // exists, this ends in the exception path below rather than a silent false.
        record.JbDthFXQFc = fieldSetFlags()[3] ? this.JbDthFXQFc : (java.lang.Boolean) defaultValue(fields()[3]);
        record.krIYTkQdOd = fieldSetFlags()[4] ? this.krIYTkQdOd : (java.lang.Boolean) defaultValue(fields()[4]);
        record.oPKWAWftEH = fieldSetFlags()[5] ? this.oPKWAWftEH : (java.util.Map<java.lang.String,java.nio.ByteBuffer>) defaultValue(fields()[5]);
        record.pDXjgCbDIo = fieldSetFlags()[6] ? this.pDXjgCbDIo : (com.lanneria.utils.generated.avro.benchmark.FixedzMnDM) defaultValue(fields()[6]);
        record.WULmOMQepx = fieldSetFlags()[7] ? this.WULmOMQepx : (java.util.Map<java.lang.String,java.lang.Double>) defaultValue(fields()[7]);
        record.FjhSoatdto = fieldSetFlags()[8] ? this.FjhSoatdto : (java.lang.Double) defaultValue(fields()[8]);
        record.pWtugTtRwE = fieldSetFlags()[9] ? this.pWtugTtRwE : (java.nio.ByteBuffer) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, is rethrown unchecked. Callers of build see
        // AvroRuntimeException, never a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Shared writer for Java serialization. It writes plain Avro binary with SCHEMA$ and no
   * fingerprint header.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through Externalizable here. The stream holds only the Avro binary
   * body, so the reading side must use the same field layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The record is written in SCHEMA$ field order by way of get.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Reads with SCHEMA$ as both writer and reader schema, so no schema resolution takes place.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place through put. It relies on the public no-arg constructor having
    // created it first.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
