package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Generated file */
@org.apache.avro.specific.AvroGenerated
public class NestedRecordlZmWE extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Keep this value when fields change if Java-serialized instances must stay readable across
   * builds.
   */
  private static final long serialVersionUID = -5478870252409561887L;
  /**
   * The field order in this schema fixes each field's position, 0 to 9, which get, put, the
   * Builder's fields() and fieldSetFlags() indices, and the binary encoding all depend on.
   * Reordering, inserting or removing a field here without changing every index below breaks
   * reading and writing. The schema is parsed once when the class loads, so a malformed string
   * fails class initialization.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NestedRecordlZmWE\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"fields\":[{\"name\":\"NSPQKEUlyd\",\"type\":[\"null\",\"double\"]},{\"name\":\"fIoOaDBeuC\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"ZfIIZoLGQE\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"UNnfLeOoST\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"ruFYgSXNEb\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"TfENnDvSxG\",\"type\":[\"null\",\"int\"]},{\"name\":\"BoyXOtkKVR\",\"type\":[\"null\",\"int\"]},{\"name\":\"VvXztyJSHl\",\"type\":[\"null\",\"long\"]},{\"name\":\"ezasZnVbIn\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"EnumfQYiJ\",\"symbols\":[\"sgFyameEASCOsuKAQALlevLdZQcFbMVeoHcLx\",\"trQCRizsfhzkkjrQBBwjjy\",\"XCoBIphWooPHMOvqFoIIbDjxhVPkNNTpqVgg\",\"wDrSVIgcsvktsxUZ\",\"XBXQcNTZVItKKHeXgDIrgsM\",\"rwwkJDG\",\"EgwGNglE\",\"XmadMjgs\"]}]},{\"name\":\"OmlxCxHqmg\",\"type\":[\"null\",\"long\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One data model is shared by the encoder, decoder, datum writer and datum reader, so all of
   * them resolve classes and copy values the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding: each message carries a header and the schema fingerprint ahead of the
   * binary record.
   */
  private static final BinaryMessageEncoder<NestedRecordlZmWE> ENCODER =
      new BinaryMessageEncoder<NestedRecordlZmWE>(MODEL$, SCHEMA$);

  /**
   * This shared decoder knows only SCHEMA$. A message written under any other schema fails unless
   * a decoder built with a SchemaStore is used.
   */
  private static final BinaryMessageDecoder<NestedRecordlZmWE> DECODER =
      new BinaryMessageDecoder<NestedRecordlZmWE>(MODEL$, SCHEMA$);

  public static BinaryMessageDecoder<NestedRecordlZmWE> getDecoder() {
    return DECODER;
  }

  /**
   * The resolver lets the decoder look up the writer's schema by the fingerprint in the message
   * header. A fresh decoder is returned on every call.
   */
  public static BinaryMessageDecoder<NestedRecordlZmWE> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<NestedRecordlZmWE>(MODEL$, SCHEMA$, resolver);
  }

  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Throws if the buffer lacks the expected header or carries a fingerprint the shared decoder
   * doesn't know.
   */
  public static NestedRecordlZmWE fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private java.lang.Double NSPQKEUlyd;
  /**
   * Plain java.lang.String because the schema marks this string with avro.java.string String;
   * decoding yields String rather than Utf8, matching the cast in put.
   */
  private java.lang.String fIoOaDBeuC;
  private java.lang.String ZfIIZoLGQE;
  private java.lang.Boolean UNnfLeOoST;
  private java.lang.Boolean ruFYgSXNEb;
  private java.lang.Integer TfENnDvSxG;
  private java.lang.Integer BoyXOtkKVR;
  private java.lang.Long VvXztyJSHl;
  /**
   * Holds one of the enum's eight symbols or null; the symbol order in the schema fixes each
   * symbol's encoded index.
   */
  private com.lanneria.utils.generated.avro.benchmark.EnumfQYiJ ezasZnVbIn;
  private java.lang.Long OmlxCxHqmg;

  /**
   * Leaves every field null. Decoding, readExternal and Builder.build all start from this state
   * and fill fields afterwards.
   */
  public NestedRecordlZmWE() {}

  /**
   * Values are stored as given, with no validation against the schema, unlike the Builder setters.
   * Null is allowed for every field.
   */
  public NestedRecordlZmWE(java.lang.Double NSPQKEUlyd, java.lang.String fIoOaDBeuC, java.lang.String ZfIIZoLGQE, java.lang.Boolean UNnfLeOoST, java.lang.Boolean ruFYgSXNEb, java.lang.Integer TfENnDvSxG, java.lang.Integer BoyXOtkKVR, java.lang.Long VvXztyJSHl, com.lanneria.utils.generated.avro.benchmark.EnumfQYiJ ezasZnVbIn, java.lang.Long OmlxCxHqmg) {
    this.NSPQKEUlyd = NSPQKEUlyd;
    this.fIoOaDBeuC = fIoOaDBeuC;
    this.ZfIIZoLGQE = ZfIIZoLGQE;
    this.UNnfLeOoST = UNnfLeOoST;
    this.ruFYgSXNEb = ruFYgSXNEb;
    this.TfENnDvSxG = TfENnDvSxG;
    this.BoyXOtkKVR = BoyXOtkKVR;
    this.VvXztyJSHl = VvXztyJSHl;
    this.ezasZnVbIn = ezasZnVbIn;
    this.OmlxCxHqmg = OmlxCxHqmg;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Positions must match the field order in SCHEMA$; any index outside 0 to 9 throws
    // AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return NSPQKEUlyd;
    case 1: return fIoOaDBeuC;
    case 2: return ZfIIZoLGQE;
    case 3: return UNnfLeOoST;
    case 4: return ruFYgSXNEb;
    case 5: return TfENnDvSxG;
    case 6: return BoyXOtkKVR;
    case 7: return VvXztyJSHl;
    case 8: return ezasZnVbIn;
    case 9: return OmlxCxHqmg;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must agree with the field's schema type. A value of another class, such as a Utf8
    // for a string field, throws ClassCastException. Null passes every cast, which the null-first
    // unions allow.
    switch (field$) {
    case 0: NSPQKEUlyd = (java.lang.Double)value$; break;
    case 1: fIoOaDBeuC = (java.lang.String)value$; break;
    case 2: ZfIIZoLGQE = (java.lang.String)value$; break;
    case 3: UNnfLeOoST = (java.lang.Boolean)value$; break;
    case 4: ruFYgSXNEb = (java.lang.Boolean)value$; break;
    case 5: TfENnDvSxG = (java.lang.Integer)value$; break;
    case 6: BoyXOtkKVR = (java.lang.Integer)value$; break;
    case 7: VvXztyJSHl = (java.lang.Long)value$; break;
    case 8: ezasZnVbIn = (com.lanneria.utils.generated.avro.benchmark.EnumfQYiJ)value$; break;
    case 9: OmlxCxHqmg = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'NSPQKEUlyd' field.
   * @return The value of the 'NSPQKEUlyd' field.
   */
  public java.lang.Double getNSPQKEUlyd() {
    // Returns null when the field is absent, since every field is a union with null.
    return NSPQKEUlyd;
  }

  /**
   * Gets the value of the 'fIoOaDBeuC' field.
   * @return The value of the 'fIoOaDBeuC' field.
   */
  public java.lang.String getFIoOaDBeuC() {
    return fIoOaDBeuC;
  }

  /**
   * Gets the value of the 'ZfIIZoLGQE' field.
   * @return The value of the 'ZfIIZoLGQE' field.
   */
  public java.lang.String getZfIIZoLGQE() {
    return ZfIIZoLGQE;
  }

  /**
   * Gets the value of the 'UNnfLeOoST' field.
   * @return The value of the 'UNnfLeOoST' field.
   */
  public java.lang.Boolean getUNnfLeOoST() {
    return UNnfLeOoST;
  }

  /**
   * Gets the value of the 'ruFYgSXNEb' field.
   * @return The value of the 'ruFYgSXNEb' field.
   */
  public java.lang.Boolean getRuFYgSXNEb() {
    return ruFYgSXNEb;
  }

  /**
   * Gets the value of the 'TfENnDvSxG' field.
   * @return The value of the 'TfENnDvSxG' field.
   */
  public java.lang.Integer getTfENnDvSxG() {
    return TfENnDvSxG;
  }

  /**
   * Gets the value of the 'BoyXOtkKVR' field.
   * @return The value of the 'BoyXOtkKVR' field.
   */
  public java.lang.Integer getBoyXOtkKVR() {
    return BoyXOtkKVR;
  }

  /**
   * Gets the value of the 'VvXztyJSHl' field.
   * @return The value of the 'VvXztyJSHl' field.
   */
  public java.lang.Long getVvXztyJSHl() {
    return VvXztyJSHl;
  }

  /**
   * Gets the value of the 'ezasZnVbIn' field.
   * @return The value of the 'ezasZnVbIn' field.
   */
  public com.lanneria.utils.generated.avro.benchmark.EnumfQYiJ getEzasZnVbIn() {
    return ezasZnVbIn;
  }

  /**
   * Gets the value of the 'OmlxCxHqmg' field.
   * @return The value of the 'OmlxCxHqmg' field.
   */
  public java.lang.Long getOmlxCxHqmg() {
    return OmlxCxHqmg;
  }

  /**
   * Creates a new NestedRecordlZmWE RecordBuilder.
   * @return A new NestedRecordlZmWE RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder newBuilder() {
    // A new builder starts with all set flags false, so every field must be set before build.
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder();
  }

  /**
   * Creates a new NestedRecordlZmWE RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NestedRecordlZmWE RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder other) {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder(other);
  }

  /**
   * Creates a new NestedRecordlZmWE RecordBuilder by copying an existing NestedRecordlZmWE instance.
   * @param other The existing instance to copy.
   * @return A new NestedRecordlZmWE RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE other) {
    // Goes through the instance-copy constructor, which marks every field as set, so build on the
    // result never needs defaultValue.
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder(other);
  }

  /**
   * RecordBuilder for NestedRecordlZmWE instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NestedRecordlZmWE>
    implements org.apache.avro.data.RecordBuilder<NestedRecordlZmWE> {

    /**
     * Mirrors the record's fields. A value here counts for build only while its set flag at the
     * same index is true.
     */
    private java.lang.Double NSPQKEUlyd;
    private java.lang.String fIoOaDBeuC;
    private java.lang.String ZfIIZoLGQE;
    private java.lang.Boolean UNnfLeOoST;
    private java.lang.Boolean ruFYgSXNEb;
    private java.lang.Integer TfENnDvSxG;
    private java.lang.Integer BoyXOtkKVR;
    private java.lang.Long VvXztyJSHl;
    private com.lanneria.utils.generated.avro.benchmark.EnumfQYiJ ezasZnVbIn;
    private java.lang.Long OmlxCxHqmg;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder other) {
      // super(other) copies the source builder's state; the field values are then deep-copied so
      // the two builders share no mutable data.
      super(other);
      // Every field's union admits null, so isValidValue accepts a null value too. The copy
      // keeps each field's set flag, so one the source builder had left unset stays unset.
      if (isValidValue(fields()[0], other.NSPQKEUlyd)) {
        this.NSPQKEUlyd = data().deepCopy(fields()[0].schema(), other.NSPQKEUlyd);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.fIoOaDBeuC)) {
        this.fIoOaDBeuC = data().deepCopy(fields()[1].schema(), other.fIoOaDBeuC);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.ZfIIZoLGQE)) {
        this.ZfIIZoLGQE = data().deepCopy(fields()[2].schema(), other.ZfIIZoLGQE);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.UNnfLeOoST)) {
        this.UNnfLeOoST = data().deepCopy(fields()[3].schema(), other.UNnfLeOoST);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.ruFYgSXNEb)) {
        this.ruFYgSXNEb = data().deepCopy(fields()[4].schema(), other.ruFYgSXNEb);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.TfENnDvSxG)) {
        this.TfENnDvSxG = data().deepCopy(fields()[5].schema(), other.TfENnDvSxG);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.BoyXOtkKVR)) {
        this.BoyXOtkKVR = data().deepCopy(fields()[6].schema(), other.BoyXOtkKVR);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.VvXztyJSHl)) {
        this.VvXztyJSHl = data().deepCopy(fields()[7].schema(), other.VvXztyJSHl);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.ezasZnVbIn)) {
        this.ezasZnVbIn = data().deepCopy(fields()[8].schema(), other.ezasZnVbIn);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.OmlxCxHqmg)) {
        this.OmlxCxHqmg = data().deepCopy(fields()[9].schema(), other.OmlxCxHqmg);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing NestedRecordlZmWE instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE other) {
            // Starting from SCHEMA$ rather than another builder means all set flags begin false;
            // only the checks below turn them on.
            super(SCHEMA$);
      // Every field's union admits null, so a null field of the source record still counts as
      // valid and is marked as set.
      if (isValidValue(fields()[0], other.NSPQKEUlyd)) {
        this.NSPQKEUlyd = data().deepCopy(fields()[0].schema(), other.NSPQKEUlyd);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fIoOaDBeuC)) {
        this.fIoOaDBeuC = data().deepCopy(fields()[1].schema(), other.fIoOaDBeuC);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ZfIIZoLGQE)) {
        this.ZfIIZoLGQE = data().deepCopy(fields()[2].schema(), other.ZfIIZoLGQE);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.UNnfLeOoST)) {
        this.UNnfLeOoST = data().deepCopy(fields()[3].schema(), other.UNnfLeOoST);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ruFYgSXNEb)) {
        this.ruFYgSXNEb = data().deepCopy(fields()[4].schema(), other.ruFYgSXNEb);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.TfENnDvSxG)) {
        this.TfENnDvSxG = data().deepCopy(fields()[5].schema(), other.TfENnDvSxG);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.BoyXOtkKVR)) {
        this.BoyXOtkKVR = data().deepCopy(fields()[6].schema(), other.BoyXOtkKVR);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.VvXztyJSHl)) {
        this.VvXztyJSHl = data().deepCopy(fields()[7].schema(), other.VvXztyJSHl);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.ezasZnVbIn)) {
        this.ezasZnVbIn = data().deepCopy(fields()[8].schema(), other.ezasZnVbIn);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.OmlxCxHqmg)) {
        this.OmlxCxHqmg = data().deepCopy(fields()[9].schema(), other.OmlxCxHqmg);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'NSPQKEUlyd' field.
      * @return The value.
      */
    public java.lang.Double getNSPQKEUlyd() {
      return NSPQKEUlyd;
    }

    /**
      * Sets the value of the 'NSPQKEUlyd' field.
      * @param value The value of 'NSPQKEUlyd'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder setNSPQKEUlyd(java.lang.Double value) {
      // Validation runs before assignment, so a rejected value leaves both the field and its set
      // flag unchanged. Null is accepted because the field's union includes null.
      validate(fields()[0], value);
      this.NSPQKEUlyd = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'NSPQKEUlyd' field has been set.
      * @return True if the 'NSPQKEUlyd' field has been set, false otherwise.
      */
    public boolean hasNSPQKEUlyd() {
      // Reports the set flag, not whether the value is non-null. A field explicitly set to null
      // still reports true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'NSPQKEUlyd' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder clearNSPQKEUlyd() {
      // Clearing also drops the set flag, so build falls back to defaultValue for this field
      // instead of keeping null.
      NSPQKEUlyd = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fIoOaDBeuC' field.
      * @return The value.
      */
    public java.lang.String getFIoOaDBeuC() {
      return fIoOaDBeuC;
    }

    /**
      * Sets the value of the 'fIoOaDBeuC' field.
      * @param value The value of 'fIoOaDBeuC'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder setFIoOaDBeuC(java.lang.String value) {
      validate(fields()[1], value);
      this.fIoOaDBeuC = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'fIoOaDBeuC' field has been set.
      * @return True if the 'fIoOaDBeuC' field has been set, false otherwise.
      */
    public boolean hasFIoOaDBeuC() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fIoOaDBeuC' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder clearFIoOaDBeuC() {
      fIoOaDBeuC = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ZfIIZoLGQE' field.
      * @return The value.
      */
    public java.lang.String getZfIIZoLGQE() {
      return ZfIIZoLGQE;
    }

    /**
      * Sets the value of the 'ZfIIZoLGQE' field.
      * @param value The value of 'ZfIIZoLGQE'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder setZfIIZoLGQE(java.lang.String value) {
      validate(fields()[2], value);
      this.ZfIIZoLGQE = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'ZfIIZoLGQE' field has been set.
      * @return True if the 'ZfIIZoLGQE' field has been set, false otherwise.
      */
    public boolean hasZfIIZoLGQE() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'ZfIIZoLGQE' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder clearZfIIZoLGQE() {
      ZfIIZoLGQE = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'UNnfLeOoST' field.
      * @return The value.
      */
    public java.lang.Boolean getUNnfLeOoST() {
      return UNnfLeOoST;
    }

    /**
      * Sets the value of the 'UNnfLeOoST' field.
      * @param value The value of 'UNnfLeOoST'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder setUNnfLeOoST(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.UNnfLeOoST = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'UNnfLeOoST' field has been set.
      * @return True if the 'UNnfLeOoST' field has been set, false otherwise.
      */
    public boolean hasUNnfLeOoST() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'UNnfLeOoST' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder clearUNnfLeOoST() {
      UNnfLeOoST = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'ruFYgSXNEb' field.
      * @return The value.
      */
    public java.lang.Boolean getRuFYgSXNEb() {
      return ruFYgSXNEb;
    }

    /**
      * Sets the value of the 'ruFYgSXNEb' field.
      * @param value The value of 'ruFYgSXNEb'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder setRuFYgSXNEb(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.ruFYgSXNEb = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'ruFYgSXNEb' field has been set.
      * @return True if the 'ruFYgSXNEb' field has been set, false otherwise.
      */
    public boolean hasRuFYgSXNEb() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'ruFYgSXNEb' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder clearRuFYgSXNEb() {
      ruFYgSXNEb = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'TfENnDvSxG' field.
      * @return The value.
      */
    public java.lang.Integer getTfENnDvSxG() {
      return TfENnDvSxG;
    }

    /**
      * Sets the value of the 'TfENnDvSxG' field.
      * @param value The value of 'TfENnDvSxG'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder setTfENnDvSxG(java.lang.Integer value) {
      validate(fields()[5], value);
      this.TfENnDvSxG = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'TfENnDvSxG' field has been set.
      * @return True if the 'TfENnDvSxG' field has been set, false otherwise.
      */
    public boolean hasTfENnDvSxG() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'TfENnDvSxG' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder clearTfENnDvSxG() {
      TfENnDvSxG = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'BoyXOtkKVR' field.
      * @return The value.
      */
    public java.lang.Integer getBoyXOtkKVR() {
      return BoyXOtkKVR;
    }

    /**
      * Sets the value of the 'BoyXOtkKVR' field.
      * @param value The value of 'BoyXOtkKVR'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder setBoyXOtkKVR(java.lang.Integer value) {
      validate(fields()[6], value);
      this.BoyXOtkKVR = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'BoyXOtkKVR' field has been set.
      * @return True if the 'BoyXOtkKVR' field has been set, false otherwise.
      */
    public boolean hasBoyXOtkKVR() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'BoyXOtkKVR' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder clearBoyXOtkKVR() {
      BoyXOtkKVR = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'VvXztyJSHl' field.
      * @return The value.
      */
    public java.lang.Long getVvXztyJSHl() {
      return VvXztyJSHl;
    }

    /**
      * Sets the value of the 'VvXztyJSHl' field.
      * @param value The value of 'VvXztyJSHl'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder setVvXztyJSHl(java.lang.Long value) {
      validate(fields()[7], value);
      this.VvXztyJSHl = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'VvXztyJSHl' field has been set.
      * @return True if the 'VvXztyJSHl' field has been set, false otherwise.
      */
    public boolean hasVvXztyJSHl() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'VvXztyJSHl' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder clearVvXztyJSHl() {
      VvXztyJSHl = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'ezasZnVbIn' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.EnumfQYiJ getEzasZnVbIn() {
      return ezasZnVbIn;
    }

    /**
      * Sets the value of the 'ezasZnVbIn' field.
      * @param value The value of 'ezasZnVbIn'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder setEzasZnVbIn(com.lanneria.utils.generated.avro.benchmark.EnumfQYiJ value) {
      validate(fields()[8], value);
      this.ezasZnVbIn = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'ezasZnVbIn' field has been set.
      * @return True if the 'ezasZnVbIn' field has been set, false otherwise.
      */
    public boolean hasEzasZnVbIn() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'ezasZnVbIn' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder clearEzasZnVbIn() {
      ezasZnVbIn = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'OmlxCxHqmg' field.
      * @return The value.
      */
    public java.lang.Long getOmlxCxHqmg() {
      return OmlxCxHqmg;
    }

    /**
      * Sets the value of the 'OmlxCxHqmg' field.
      * @param value The value of 'OmlxCxHqmg'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder setOmlxCxHqmg(java.lang.Long value) {
      validate(fields()[9], value);
      this.OmlxCxHqmg = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'OmlxCxHqmg' field has been set.
      * @return True if the 'OmlxCxHqmg' field has been set, false otherwise.
      */
    public boolean hasOmlxCxHqmg() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'OmlxCxHqmg' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder clearOmlxCxHqmg() {
      OmlxCxHqmg = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NestedRecordlZmWE build() {
      try {
        // Fields are assigned directly on a fresh record, so build bypasses the public constructor
        // and its argument order.
        NestedRecordlZmWE record = new NestedRecordlZmWE();
        // The schema declares no default for any field, so a field left unset or cleared has only
        // defaultValue to fall back on. Set every field, with null if needed, before build.
        record.NSPQKEUlyd = fieldSetFlags()[0] ? this.NSPQKEUlyd : (java.lang.Double) defaultValue(fields()[0]);
        record.fIoOaDBeuC = fieldSetFlags()[1] ? this.fIoOaDBeuC : (java.lang.String) defaultValue(fields()[1]);
        record.ZfIIZoLGQE = fieldSetFlags()[2] ? this.ZfIIZoLGQE : (java.lang.String) defaultValue(fields()[2]);
        record.UNnfLeOoST = fieldSetFlags()[3] ? this.UNnfLeOoST : (java.lang.Boolean) defaultValue(fields()[3]);
        record.ruFYgSXNEb = fieldSetFlags()[4] ? this.ruFYgSXNEb : (java.lang.Boolean) defaultValue(fields()[4]);
        record.TfENnDvSxG = fieldSetFlags()[5] ? this.TfENnDvSxG : (java.lang.Integer) defaultValue(fields()[5]);
        record.BoyXOtkKVR = fieldSetFlags()[6] ? this.BoyXOtkKVR : (java.lang.Integer) defaultValue(fields()[6]);
        record.VvXztyJSHl = fieldSetFlags()[7] ? this.VvXztyJSHl : (java.lang.Long) defaultValue(fields()[7]);
        record.ezasZnVbIn = fieldSetFlags()[8] ? this.ezasZnVbIn : (com.lanneria.utils.generated.avro.benchmark.EnumfQYiJ) defaultValue(fields()[8]);
        record.OmlxCxHqmg = fieldSetFlags()[9] ? this.OmlxCxHqmg : (java.lang.Long) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader use SCHEMA$ on both sides, so the Java serialization path does no schema
   * resolution. Bytes written under a different schema layout won't read back correctly.
   */
  private static final org.apache.avro.io.DatumWriter<NestedRecordlZmWE>
    WRITER$ = (org.apache.avro.io.DatumWriter<NestedRecordlZmWE>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // SpecificData.getEncoder wraps the ObjectOutput, so the record goes out as Avro binary rather
    // than as default Java field serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<NestedRecordlZmWE>
    READER$ = (org.apache.avro.io.DatumReader<NestedRecordlZmWE>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place, field by field in schema order, rather than creating
    // a new record.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
