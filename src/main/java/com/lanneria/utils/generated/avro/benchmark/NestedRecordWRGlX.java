package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Ten fields. Nine are unions of null and one type. pdUcfSNJMh is a non-null string array. No
 * field in SCHEMA$ declares a default, so a Builder builds only once all ten fields are set, even
 * if set to null.
 */
@org.apache.avro.specific.AvroGenerated
public class NestedRecordWRGlX extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -2325425926283035982L;
  /**
   * The field order here fixes the indices used by get, put, fields() and fieldSetFlags().
   * Reordering fields without matching the switch cases would pair values with the wrong fields.
   * "avro.java.string":"String" makes readers yield java.lang.String, which the String casts in
   * put rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NestedRecordWRGlX\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"fields\":[{\"name\":\"TdPmrtwFFE\",\"type\":[\"null\",\"int\"]},{\"name\":\"TjcnQZPewM\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedXhNjL\",\"size\":7}]},{\"name\":\"gSkDKLtjEL\",\"type\":[\"null\",\"int\"]},{\"name\":\"bgvEdptzie\",\"type\":[\"null\",\"int\"]},{\"name\":\"pdUcfSNJMh\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}},{\"name\":\"KBQXcfCJGx\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"jHoSnfWKMJ\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"cNzXLtbqkw\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"EnumtzFof\",\"symbols\":[\"IuRsiorHNkqVCF\",\"DDUZCWvVnzMyuJSsIrxEBqmNXSwlvRfTF\",\"TzY\",\"tXtupuNaglkzcY\",\"SbYxBPfycdunBDZSfuJZrmmPmgiccOkUOBXl\",\"pAKsGBJhjXVDxpcai\",\"BdKMfmhEGgDZOLIjpuzpgdarnfImzH\",\"lUfjxeRieuVUAwttJfvANytJ\",\"lePEvoIoHjeoOgionMhtIMTpIsXuklWNkNpVdy\"]}]},{\"name\":\"NqUzpnRPsn\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"OBcnMzkxnb\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedNWglD\",\"size\":9}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Declared before ENCODER, DECODER, WRITER$ and READER$ because static initializers run in text
   * order. If it were placed below them, it would still be null when they are created.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Produces the single-object encoding: a header carrying the fingerprint of the writer schema,
   * followed by the binary body.
   */
  private static final BinaryMessageEncoder<NestedRecordWRGlX> ENCODER =
      new BinaryMessageEncoder<NestedRecordWRGlX>(MODEL$, SCHEMA$);

  /**
   * Without a resolver this decoder knows only SCHEMA$. A message whose header names another
   * writer schema cannot be decoded here; use createDecoder with a store that holds that schema.
   */
  private static final BinaryMessageDecoder<NestedRecordWRGlX> DECODER =
      new BinaryMessageDecoder<NestedRecordWRGlX>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   */
  public static BinaryMessageDecoder<NestedRecordWRGlX> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   */
  public static BinaryMessageDecoder<NestedRecordWRGlX> createDecoder(SchemaStore resolver) {
    // Returns a new decoder on every call. The store is asked for writer schemas whose fingerprint
    // is not SCHEMA$'s, and their data is resolved into SCHEMA$.
    return new BinaryMessageDecoder<NestedRecordWRGlX>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this NestedRecordWRGlX to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Returns a new buffer for each call, holding the header and the body.
    return ENCODER.encode(this);
  }

  /** Deserializes a NestedRecordWRGlX from a ByteBuffer. */
  public static NestedRecordWRGlX fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails if the header is malformed or names a schema this decoder doesn't know.
    return DECODER.decode(b);
  }

   /**
    * Boxed types, so null can stand for the null branch of each union. Only pdUcfSNJMh has no null
    * branch.
    */
   private java.lang.Integer TdPmrtwFFE;
   private com.lanneria.utils.generated.avro.benchmark.FixedXhNjL TjcnQZPewM;
   private java.lang.Integer gSkDKLtjEL;
   private java.lang.Integer bgvEdptzie;
   private java.util.List<java.lang.String> pdUcfSNJMh;
   private java.lang.Boolean KBQXcfCJGx;
   private java.lang.String jHoSnfWKMJ;
   private com.lanneria.utils.generated.avro.benchmark.EnumtzFof cNzXLtbqkw;
   private java.lang.Boolean NqUzpnRPsn;
   private com.lanneria.utils.generated.avro.benchmark.FixedNWglD OBcnMzkxnb;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NestedRecordWRGlX() {}

  /**
   * All-args constructor.
   * @param TdPmrtwFFE The new value for TdPmrtwFFE
   * @param TjcnQZPewM The new value for TjcnQZPewM
   * @param gSkDKLtjEL The new value for gSkDKLtjEL
   * @param bgvEdptzie The new value for bgvEdptzie
   * @param pdUcfSNJMh The new value for pdUcfSNJMh
   * @param KBQXcfCJGx The new value for KBQXcfCJGx
   * @param jHoSnfWKMJ The new value for jHoSnfWKMJ
   * @param cNzXLtbqkw The new value for cNzXLtbqkw
   * @param NqUzpnRPsn The new value for NqUzpnRPsn
   * @param OBcnMzkxnb The new value for OBcnMzkxnb
   */
  public NestedRecordWRGlX(java.lang.Integer TdPmrtwFFE, com.lanneria.utils.generated.avro.benchmark.FixedXhNjL TjcnQZPewM, java.lang.Integer gSkDKLtjEL, java.lang.Integer bgvEdptzie, java.util.List<java.lang.String> pdUcfSNJMh, java.lang.Boolean KBQXcfCJGx, java.lang.String jHoSnfWKMJ, com.lanneria.utils.generated.avro.benchmark.EnumtzFof cNzXLtbqkw, java.lang.Boolean NqUzpnRPsn, com.lanneria.utils.generated.avro.benchmark.FixedNWglD OBcnMzkxnb) {
    // Stores the arguments as given, with no check against the schema and no copies. Unlike the
    // Builder setters, this accepts a null list.
    this.TdPmrtwFFE = TdPmrtwFFE;
    this.TjcnQZPewM = TjcnQZPewM;
    this.gSkDKLtjEL = gSkDKLtjEL;
    this.bgvEdptzie = bgvEdptzie;
    this.pdUcfSNJMh = pdUcfSNJMh;
    this.KBQXcfCJGx = KBQXcfCJGx;
    this.jHoSnfWKMJ = jHoSnfWKMJ;
    this.cNzXLtbqkw = cNzXLtbqkw;
    this.NqUzpnRPsn = NqUzpnRPsn;
    this.OBcnMzkxnb = OBcnMzkxnb;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers are schema field positions. The DatumWriter fetches values by position, so a
    // case out of step with SCHEMA$ writes a value under the wrong field.
    switch (field$) {
    case 0: return TdPmrtwFFE;
    case 1: return TjcnQZPewM;
    case 2: return gSkDKLtjEL;
    case 3: return bgvEdptzie;
    case 4: return pdUcfSNJMh;
    case 5: return KBQXcfCJGx;
    case 6: return jHoSnfWKMJ;
    case 7: return cNzXLtbqkw;
    case 8: return NqUzpnRPsn;
    case 9: return OBcnMzkxnb;
    // Only indices 0 to 9 are valid.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The DatumReader stores decoded values by position. The casts hold only while the decoded
    // types match SCHEMA$; otherwise a ClassCastException is thrown.
    switch (field$) {
    case 0: TdPmrtwFFE = (java.lang.Integer)value$; break;
    case 1: TjcnQZPewM = (com.lanneria.utils.generated.avro.benchmark.FixedXhNjL)value$; break;
    case 2: gSkDKLtjEL = (java.lang.Integer)value$; break;
    case 3: bgvEdptzie = (java.lang.Integer)value$; break;
    case 4: pdUcfSNJMh = (java.util.List<java.lang.String>)value$; break;
    case 5: KBQXcfCJGx = (java.lang.Boolean)value$; break;
    case 6: jHoSnfWKMJ = (java.lang.String)value$; break;
    case 7: cNzXLtbqkw = (com.lanneria.utils.generated.avro.benchmark.EnumtzFof)value$; break;
    case 8: NqUzpnRPsn = (java.lang.Boolean)value$; break;
    case 9: OBcnMzkxnb = (com.lanneria.utils.generated.avro.benchmark.FixedNWglD)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'TdPmrtwFFE' field.
   * @return The value of the 'TdPmrtwFFE' field.
   */
  public java.lang.Integer getTdPmrtwFFE() {
    return TdPmrtwFFE;
  }


  /**
   * Gets the value of the 'TjcnQZPewM' field.
   * @return The value of the 'TjcnQZPewM' field.
   */
  public com.lanneria.utils.generated.avro.benchmark.FixedXhNjL getTjcnQZPewM() {
    return TjcnQZPewM;
  }


  /**
   * Gets the value of the 'gSkDKLtjEL' field.
   * @return The value of the 'gSkDKLtjEL' field.
   */
  public java.lang.Integer getGSkDKLtjEL() {
    return gSkDKLtjEL;
  }


  /**
   * Gets the value of the 'bgvEdptzie' field.
   * @return The value of the 'bgvEdptzie' field.
   */
  public java.lang.Integer getBgvEdptzie() {
    return bgvEdptzie;
  }


  /**
   * Gets the value of the 'pdUcfSNJMh' field.
   * @return The value of the 'pdUcfSNJMh' field.
   */
  public java.util.List<java.lang.String> getPdUcfSNJMh() {
    // Returns the held list itself, so changes made through it alter this record.
    return pdUcfSNJMh;
  }


  /**
   * Gets the value of the 'KBQXcfCJGx' field.
   * @return The value of the 'KBQXcfCJGx' field.
   */
  public java.lang.Boolean getKBQXcfCJGx() {
    return KBQXcfCJGx;
  }


  /**
   * Gets the value of the 'jHoSnfWKMJ' field.
   * @return The value of the 'jHoSnfWKMJ' field.
   */
  public java.lang.String getJHoSnfWKMJ() {
    return jHoSnfWKMJ;
  }


  /**
   * Gets the value of the 'cNzXLtbqkw' field.
   * @return The value of the 'cNzXLtbqkw' field.
   */
  public com.lanneria.utils.generated.avro.benchmark.EnumtzFof getCNzXLtbqkw() {
    return cNzXLtbqkw;
  }


  /**
   * Gets the value of the 'NqUzpnRPsn' field.
   * @return The value of the 'NqUzpnRPsn' field.
   */
  public java.lang.Boolean getNqUzpnRPsn() {
    return NqUzpnRPsn;
  }


  /**
   * Gets the value of the 'OBcnMzkxnb' field.
   * @return The value of the 'OBcnMzkxnb' field.
   */
  public com.lanneria.utils.generated.avro.benchmark.FixedNWglD getOBcnMzkxnb() {
    return OBcnMzkxnb;
  }


  /**
   * Creates a new NestedRecordWRGlX RecordBuilder.
   * @return A new NestedRecordWRGlX RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder newBuilder() {
    // A fresh builder starts with every field unset.
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder();
  }

  /**
   * Creates a new NestedRecordWRGlX RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NestedRecordWRGlX RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder other) {
    // Deep-copies each value and keeps the source's set flags.
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder(other);
  }

  /**
   * Creates a new NestedRecordWRGlX RecordBuilder by copying an existing NestedRecordWRGlX instance.
   * @param other The existing instance to copy.
   * @return A new NestedRecordWRGlX RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX other) {
    // Marks as set each field whose value in the record is valid for its schema.
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder(other);
  }

  /**
   * RecordBuilder for NestedRecordWRGlX instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NestedRecordWRGlX>
    implements org.apache.avro.data.RecordBuilder<NestedRecordWRGlX> {

    /**
     * A value here counts only while its flag in fieldSetFlags() is true. build() reads the flag,
     * not whether the value is null.
     */
    private java.lang.Integer TdPmrtwFFE;
    private com.lanneria.utils.generated.avro.benchmark.FixedXhNjL TjcnQZPewM;
    private java.lang.Integer gSkDKLtjEL;
    private java.lang.Integer bgvEdptzie;
    private java.util.List<java.lang.String> pdUcfSNJMh;
    private java.lang.Boolean KBQXcfCJGx;
    private java.lang.String jHoSnfWKMJ;
    private com.lanneria.utils.generated.avro.benchmark.EnumtzFof cNzXLtbqkw;
    private java.lang.Boolean NqUzpnRPsn;
    private com.lanneria.utils.generated.avro.benchmark.FixedNWglD OBcnMzkxnb;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder other) {
      super(other);
      // isValidValue is false only for null in a field with no null branch, here just pdUcfSNJMh.
      // Such a field keeps its default state.
      if (isValidValue(fields()[0], other.TdPmrtwFFE)) {
        // deepCopy gives this builder its own list and fixed objects. Later changes to the
        // source's values don't reach it.
        this.TdPmrtwFFE = data().deepCopy(fields()[0].schema(), other.TdPmrtwFFE);
        // The flag is copied, not set to true. A field the source never set stays unset here, and
        // build() still fails on it.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.TjcnQZPewM)) {
        this.TjcnQZPewM = data().deepCopy(fields()[1].schema(), other.TjcnQZPewM);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.gSkDKLtjEL)) {
        this.gSkDKLtjEL = data().deepCopy(fields()[2].schema(), other.gSkDKLtjEL);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.bgvEdptzie)) {
        this.bgvEdptzie = data().deepCopy(fields()[3].schema(), other.bgvEdptzie);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.pdUcfSNJMh)) {
        this.pdUcfSNJMh = data().deepCopy(fields()[4].schema(), other.pdUcfSNJMh);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.KBQXcfCJGx)) {
        this.KBQXcfCJGx = data().deepCopy(fields()[5].schema(), other.KBQXcfCJGx);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.jHoSnfWKMJ)) {
        this.jHoSnfWKMJ = data().deepCopy(fields()[6].schema(), other.jHoSnfWKMJ);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.cNzXLtbqkw)) {
        this.cNzXLtbqkw = data().deepCopy(fields()[7].schema(), other.cNzXLtbqkw);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.NqUzpnRPsn)) {
        this.NqUzpnRPsn = data().deepCopy(fields()[8].schema(), other.NqUzpnRPsn);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.OBcnMzkxnb)) {
        this.OBcnMzkxnb = data().deepCopy(fields()[9].schema(), other.OBcnMzkxnb);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing NestedRecordWRGlX instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX other) {
            // Starts from the schema, not from any builder state. Every field is then judged only
            // by the record's value.
            super(SCHEMA$);
      // A nullable field that is null in the record still counts as set. Building from such a
      // record needs no further sets.
      if (isValidValue(fields()[0], other.TdPmrtwFFE)) {
        this.TdPmrtwFFE = data().deepCopy(fields()[0].schema(), other.TdPmrtwFFE);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.TjcnQZPewM)) {
        this.TjcnQZPewM = data().deepCopy(fields()[1].schema(), other.TjcnQZPewM);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.gSkDKLtjEL)) {
        this.gSkDKLtjEL = data().deepCopy(fields()[2].schema(), other.gSkDKLtjEL);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.bgvEdptzie)) {
        this.bgvEdptzie = data().deepCopy(fields()[3].schema(), other.bgvEdptzie);
        fieldSetFlags()[3] = true;
      }
      // If the record's list is null, as after the no-arg constructor, this field stays unset and
      // build() will throw.
      if (isValidValue(fields()[4], other.pdUcfSNJMh)) {
        this.pdUcfSNJMh = data().deepCopy(fields()[4].schema(), other.pdUcfSNJMh);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.KBQXcfCJGx)) {
        this.KBQXcfCJGx = data().deepCopy(fields()[5].schema(), other.KBQXcfCJGx);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.jHoSnfWKMJ)) {
        this.jHoSnfWKMJ = data().deepCopy(fields()[6].schema(), other.jHoSnfWKMJ);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.cNzXLtbqkw)) {
        this.cNzXLtbqkw = data().deepCopy(fields()[7].schema(), other.cNzXLtbqkw);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.NqUzpnRPsn)) {
        this.NqUzpnRPsn = data().deepCopy(fields()[8].schema(), other.NqUzpnRPsn);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.OBcnMzkxnb)) {
        this.OBcnMzkxnb = data().deepCopy(fields()[9].schema(), other.OBcnMzkxnb);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'TdPmrtwFFE' field.
      * @return The value.
      */
    public java.lang.Integer getTdPmrtwFFE() {
      return TdPmrtwFFE;
    }

    /**
      * Sets the value of the 'TdPmrtwFFE' field.
      * @param value The value of 'TdPmrtwFFE'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder setTdPmrtwFFE(java.lang.Integer value) {
      // validate throws AvroRuntimeException for null only when the field has no null branch. For
      // the nine union fields, null is accepted and counts as set.
      validate(fields()[0], value);
      this.TdPmrtwFFE = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'TdPmrtwFFE' field has been set.
      * @return True if the 'TdPmrtwFFE' field has been set, false otherwise.
      */
    public boolean hasTdPmrtwFFE() {
      // True after any set, including a set to null. False again after clear.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'TdPmrtwFFE' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder clearTdPmrtwFFE() {
      // Clearing marks the field unset. Since it has no schema default, build() then fails until
      // the field is set again.
      TdPmrtwFFE = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'TjcnQZPewM' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.FixedXhNjL getTjcnQZPewM() {
      return TjcnQZPewM;
    }

    /**
      * Sets the value of the 'TjcnQZPewM' field.
      * @param value The value of 'TjcnQZPewM'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder setTjcnQZPewM(com.lanneria.utils.generated.avro.benchmark.FixedXhNjL value) {
      validate(fields()[1], value);
      this.TjcnQZPewM = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'TjcnQZPewM' field has been set.
      * @return True if the 'TjcnQZPewM' field has been set, false otherwise.
      */
    public boolean hasTjcnQZPewM() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'TjcnQZPewM' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder clearTjcnQZPewM() {
      TjcnQZPewM = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'gSkDKLtjEL' field.
      * @return The value.
      */
    public java.lang.Integer getGSkDKLtjEL() {
      return gSkDKLtjEL;
    }

    /**
      * Sets the value of the 'gSkDKLtjEL' field.
      * @param value The value of 'gSkDKLtjEL'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder setGSkDKLtjEL(java.lang.Integer value) {
      validate(fields()[2], value);
      this.gSkDKLtjEL = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'gSkDKLtjEL' field has been set.
      * @return True if the 'gSkDKLtjEL' field has been set, false otherwise.
      */
    public boolean hasGSkDKLtjEL() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'gSkDKLtjEL' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder clearGSkDKLtjEL() {
      gSkDKLtjEL = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'bgvEdptzie' field.
      * @return The value.
      */
    public java.lang.Integer getBgvEdptzie() {
      return bgvEdptzie;
    }

    /**
      * Sets the value of the 'bgvEdptzie' field.
      * @param value The value of 'bgvEdptzie'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder setBgvEdptzie(java.lang.Integer value) {
      validate(fields()[3], value);
      this.bgvEdptzie = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'bgvEdptzie' field has been set.
      * @return True if the 'bgvEdptzie' field has been set, false otherwise.
      */
    public boolean hasBgvEdptzie() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'bgvEdptzie' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder clearBgvEdptzie() {
      bgvEdptzie = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'pdUcfSNJMh' field.
      * @return The value.
      */
    public java.util.List<java.lang.String> getPdUcfSNJMh() {
      return pdUcfSNJMh;
    }

    /**
      * Sets the value of the 'pdUcfSNJMh' field.
      * @param value The value of 'pdUcfSNJMh'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder setPdUcfSNJMh(java.util.List<java.lang.String> value) {
      // Null is rejected here because the array has no null branch. The list is kept without a
      // copy, so later changes by the caller show in this builder and in every record built from
      // it.
      validate(fields()[4], value);
      this.pdUcfSNJMh = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'pdUcfSNJMh' field has been set.
      * @return True if the 'pdUcfSNJMh' field has been set, false otherwise.
      */
    public boolean hasPdUcfSNJMh() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'pdUcfSNJMh' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder clearPdUcfSNJMh() {
      // After this, build() throws until a list is set again, because the field has no default.
      pdUcfSNJMh = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'KBQXcfCJGx' field.
      * @return The value.
      */
    public java.lang.Boolean getKBQXcfCJGx() {
      return KBQXcfCJGx;
    }

    /**
      * Sets the value of the 'KBQXcfCJGx' field.
      * @param value The value of 'KBQXcfCJGx'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder setKBQXcfCJGx(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.KBQXcfCJGx = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'KBQXcfCJGx' field has been set.
      * @return True if the 'KBQXcfCJGx' field has been set, false otherwise.
      */
    public boolean hasKBQXcfCJGx() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'KBQXcfCJGx' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder clearKBQXcfCJGx() {
      KBQXcfCJGx = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'jHoSnfWKMJ' field.
      * @return The value.
      */
    public java.lang.String getJHoSnfWKMJ() {
      return jHoSnfWKMJ;
    }

    /**
      * Sets the value of the 'jHoSnfWKMJ' field.
      * @param value The value of 'jHoSnfWKMJ'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder setJHoSnfWKMJ(java.lang.String value) {
      validate(fields()[6], value);
      this.jHoSnfWKMJ = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'jHoSnfWKMJ' field has been set.
      * @return True if the 'jHoSnfWKMJ' field has been set, false otherwise.
      */
    public boolean hasJHoSnfWKMJ() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'jHoSnfWKMJ' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder clearJHoSnfWKMJ() {
      jHoSnfWKMJ = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'cNzXLtbqkw' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.EnumtzFof getCNzXLtbqkw() {
      return cNzXLtbqkw;
    }

    /**
      * Sets the value of the 'cNzXLtbqkw' field.
      * @param value The value of 'cNzXLtbqkw'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder setCNzXLtbqkw(com.lanneria.utils.generated.avro.benchmark.EnumtzFof value) {
      validate(fields()[7], value);
      this.cNzXLtbqkw = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'cNzXLtbqkw' field has been set.
      * @return True if the 'cNzXLtbqkw' field has been set, false otherwise.
      */
    public boolean hasCNzXLtbqkw() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'cNzXLtbqkw' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder clearCNzXLtbqkw() {
      cNzXLtbqkw = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'NqUzpnRPsn' field.
      * @return The value.
      */
    public java.lang.Boolean getNqUzpnRPsn() {
      return NqUzpnRPsn;
    }

    /**
      * Sets the value of the 'NqUzpnRPsn' field.
      * @param value The value of 'NqUzpnRPsn'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder setNqUzpnRPsn(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.NqUzpnRPsn = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'NqUzpnRPsn' field has been set.
      * @return True if the 'NqUzpnRPsn' field has been set, false otherwise.
      */
    public boolean hasNqUzpnRPsn() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'NqUzpnRPsn' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder clearNqUzpnRPsn() {
      NqUzpnRPsn = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'OBcnMzkxnb' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.FixedNWglD getOBcnMzkxnb() {
      return OBcnMzkxnb;
    }

    /**
      * Sets the value of the 'OBcnMzkxnb' field.
      * @param value The value of 'OBcnMzkxnb'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder setOBcnMzkxnb(com.lanneria.utils.generated.avro.benchmark.FixedNWglD value) {
      validate(fields()[9], value);
      this.OBcnMzkxnb = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'OBcnMzkxnb' field has been set.
      * @return True if the 'OBcnMzkxnb' field has been set, false otherwise.
      */
    public boolean hasOBcnMzkxnb() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'OBcnMzkxnb' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder clearOBcnMzkxnb() {
      OBcnMzkxnb = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * For each unset field, build falls back to defaultValue, which throws when the field has no
     * default. With none declared in SCHEMA$, one unset field is enough to fail the whole build.
     */
    @Override
    @SuppressWarnings("unchecked")
    public NestedRecordWRGlX build() {
      try {
        NestedRecordWRGlX record = new NestedRecordWRGlX();
        // Set values pass to the record without copying. Records built one after another from the
        // same builder share its list and fixed objects.
        record.TdPmrtwFFE = fieldSetFlags()[0] ? this.TdPmrtwFFE : (java.lang.Integer) defaultValue(fields()[0]);
        record.TjcnQZPewM = fieldSetFlags()[1] ? this.TjcnQZPewM : (com.lanneria.utils.generated.avro.benchmark.FixedXhNjL) defaultValue(fields()[1]);
        record.gSkDKLtjEL = fieldSetFlags()[2] ? this.gSkDKLtjEL : (java.lang.Integer) defaultValue(fields()[2]);
        record.bgvEdptzie = fieldSetFlags()[3] ? this.bgvEdptzie : (java.lang.Integer) defaultValue(fields()[3]);
        record.pdUcfSNJMh = fieldSetFlags()[4] ? this.pdUcfSNJMh : (java.util.List<java.lang.String>) defaultValue(fields()[4]);
        record.KBQXcfCJGx = fieldSetFlags()[5] ? this.KBQXcfCJGx : (java.lang.Boolean) defaultValue(fields()[5]);
        record.jHoSnfWKMJ = fieldSetFlags()[6] ? this.jHoSnfWKMJ : (java.lang.String) defaultValue(fields()[6]);
        record.cNzXLtbqkw = fieldSetFlags()[7] ? this.cNzXLtbqkw : (com.lanneria.utils.generated.avro.benchmark.EnumtzFof) defaultValue(fields()[7]);
        record.NqUzpnRPsn = fieldSetFlags()[8] ? this.NqUzpnRPsn : (java.lang.Boolean) defaultValue(fields()[8]);
        record.OBcnMzkxnb = fieldSetFlags()[9] ? this.OBcnMzkxnb : (com.lanneria.utils.generated.avro.benchmark.FixedNWglD) defaultValue(fields()[9]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure, such as a missing default, reaches the caller as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Made from MODEL$, the same SpecificData used by the message encoder and decoder, so Java
   * serialization and message encoding resolve types the same way.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<NestedRecordWRGlX>
    WRITER$ = (org.apache.avro.io.DatumWriter<NestedRecordWRGlX>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes plain Avro binary with no header or schema. readExternal must decode with the same
   * SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<NestedRecordWRGlX>
    READER$ = (org.apache.avro.io.DatumReader<NestedRecordWRGlX>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance field by field through put. Externalizable needs the public no-arg
    // constructor to create the instance first.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
