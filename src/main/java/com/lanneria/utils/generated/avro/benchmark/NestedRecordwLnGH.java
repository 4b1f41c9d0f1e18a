package com.lanneria.utils.generated.avro.benchmark;

import java.io.IOException;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class NestedRecordwLnGH extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value, so changing it breaks reading objects written before the
   * change.
   */
  private static final long serialVersionUID = 3823566597913610754L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse("{\"type\":\"record\",\"name\":\"NestedRecordwLnGH\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"fields\":[{\"name\":\"FtbctSMztQ\",\"type\":[\"null\",\"float\"]},{\"name\":\"xkYOYIwYyy\",\"type\":[\"null\",\"long\"]},{\"name\":\"KRKNdzGWKA\",\"type\":[\"null\",\"int\"]},{\"name\":\"reqCwRDNAY\",\"type\":{\"type\":\"array\",\"items\":\"bytes\"}},{\"name\":\"svwcTxTfIk\",\"type\":{\"type\":\"array\",\"items\":\"boolean\"}},{\"name\":\"brLjsCfePm\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedfYpvC\",\"size\":4}]},{\"name\":\"TcSVwpdzeb\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"Enumtjhkk\",\"symbols\":[\"OyHBgicxVGol\",\"MBiLWYmXJlNzVIArDHgfnJMly\",\"EJCNdqPLJoavetSQdgrzriFxWdURdkMW\",\"viavZLDCrVyFdnmviqvja\",\"OtARhhIhJAJpjbmWnuZpyEEzhelnc\",\"UpdjDWvZzOEpcjHcttCvDHHTozm\",\"aMvAKmFFtOFfgDxAE\",\"NdhtdbfznuZ\",\"gpEpomcrUrIIn\"]}]},{\"name\":\"gZRcIYbpma\",\"type\":[\"null\",\"long\"]},{\"name\":\"HaDBUVLiye\",\"type\":[\"null\",\"float\"]},{\"name\":\"HJvbvZvjQu\",\"type\":[\"null\",\"int\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance backs the encoder, decoder, datum reader and datum writer, so they
   * all resolve classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Encoder and decoder are built once and shared by every call to toByteBuffer and
   * fromByteBuffer.
   */
  private static final BinaryMessageEncoder<NestedRecordwLnGH> ENCODER =
      new BinaryMessageEncoder<NestedRecordwLnGH>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<NestedRecordwLnGH> DECODER =
      new BinaryMessageDecoder<NestedRecordwLnGH>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<NestedRecordwLnGH> getDecoder() {
    // The shared decoder only knows SCHEMA$; a buffer written with another schema fingerprint
    // fails unless a decoder made with createDecoder can find that schema.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NestedRecordwLnGH> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder look up a writer schema by the fingerprint in the message
    // header and then resolve it against SCHEMA$.
    return new BinaryMessageDecoder<NestedRecordwLnGH>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this NestedRecordwLnGH to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output uses Avro single-object encoding, a header with the schema fingerprint followed
    // by the binary body, so plain binary decoders will not read it directly.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a NestedRecordwLnGH from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a NestedRecordwLnGH instance decoded from the given buffer
   * @throws IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static NestedRecordwLnGH fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException on a bad header, an unknown fingerprint or truncated data; it never
    // returns a partial record.
    return DECODER.decode(b);
  }

  /**
   * All fields start as null. The two list fields are not nullable in the schema, so a record with
   * them still null cannot be serialized.
   */
  private java.lang.Float FtbctSMztQ;
  private java.lang.Long xkYOYIwYyy;
  private java.lang.Integer KRKNdzGWKA;
  private java.util.List<java.nio.ByteBuffer> reqCwRDNAY;
  private java.util.List<java.lang.Boolean> svwcTxTfIk;
  private com.lanneria.utils.generated.avro.benchmark.FixedfYpvC brLjsCfePm;
  private com.lanneria.utils.generated.avro.benchmark.Enumtjhkk TcSVwpdzeb;
  private java.lang.Long gZRcIYbpma;
  private java.lang.Float HaDBUVLiye;
  private java.lang.Integer HJvbvZvjQu;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NestedRecordwLnGH() {}

  /**
   * All-args constructor.
   * @param FtbctSMztQ The new value for FtbctSMztQ
   * @param xkYOYIwYyy The new value for xkYOYIwYyy
   * @param KRKNdzGWKA The new value for KRKNdzGWKA
   * @param reqCwRDNAY The new value for reqCwRDNAY
   * @param svwcTxTfIk The new value for svwcTxTfIk
   * @param brLjsCfePm The new value for brLjsCfePm
   * @param TcSVwpdzeb The new value for TcSVwpdzeb
   * @param gZRcIYbpma The new value for gZRcIYbpma
   * @param HaDBUVLiye The new value for HaDBUVLiye
   * @param HJvbvZvjQu The new value for HJvbvZvjQu
   */
  public NestedRecordwLnGH(java.lang.Float FtbctSMztQ, java.lang.Long xkYOYIwYyy, java.lang.Integer KRKNdzGWKA, java.util.List<java.nio.ByteBuffer> reqCwRDNAY, java.util.List<java.lang.Boolean> svwcTxTfIk, com.lanneria.utils.generated.avro.benchmark.FixedfYpvC brLjsCfePm, com.lanneria.utils.generated.avro.benchmark.Enumtjhkk TcSVwpdzeb, java.lang.Long gZRcIYbpma, java.lang.Float HaDBUVLiye, java.lang.Integer HJvbvZvjQu) {
    // Values are stored as given without validation or copies, unlike the Builder, which validates
    // each value in its setters.
    this.FtbctSMztQ = FtbctSMztQ;
    this.xkYOYIwYyy = xkYOYIwYyy;
    this.KRKNdzGWKA = KRKNdzGWKA;
    this.reqCwRDNAY = reqCwRDNAY;
    this.svwcTxTfIk = svwcTxTfIk;
    this.brLjsCfePm = brLjsCfePm;
    this.TcSVwpdzeb = TcSVwpdzeb;
    this.gZRcIYbpma = gZRcIYbpma;
    this.HaDBUVLiye = HaDBUVLiye;
    this.HJvbvZvjQu = HJvbvZvjQu;
  }

  /**
   * Every record reports the single static SCHEMA$, so all instances share one field layout; the
   * indexes used by get, put and the Builder refer to this schema's field order.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index order must match the field order in SCHEMA$: 0 FtbctSMztQ through 9 HJvbvZvjQu.
    // Reordering either the schema fields or these cases without the other makes readers and
    // writers put values into the wrong fields.
    switch (field$) {
    case 0: return FtbctSMztQ;
    case 1: return xkYOYIwYyy;
    case 2: return KRKNdzGWKA;
    case 3: return reqCwRDNAY;
    case 4: return svwcTxTfIk;
    case 5: return brLjsCfePm;
    case 6: return TcSVwpdzeb;
    case 7: return gZRcIYbpma;
    case 8: return HaDBUVLiye;
    case 9: return HJvbvZvjQu;
    // Any index outside 0..9 means the caller used a schema with more fields than this class knows
    // about.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked for the list types, so a reader handing a list of the wrong element
    // type fails only later, when an element is used. The scalar casts fail here with
    // ClassCastException on a wrong type.
    switch (field$) {
    case 0: FtbctSMztQ = (java.lang.Float)value$; break;
    case 1: xkYOYIwYyy = (java.lang.Long)value$; break;
    case 2: KRKNdzGWKA = (java.lang.Integer)value$; break;
    case 3: reqCwRDNAY = (java.util.List<java.nio.ByteBuffer>)value$; break;
    case 4: svwcTxTfIk = (java.util.List<java.lang.Boolean>)value$; break;
    case 5: brLjsCfePm = (com.lanneria.utils.generated.avro.benchmark.FixedfYpvC)value$; break;
    case 6: TcSVwpdzeb = (com.lanneria.utils.generated.avro.benchmark.Enumtjhkk)value$; break;
    case 7: gZRcIYbpma = (java.lang.Long)value$; break;
    case 8: HaDBUVLiye = (java.lang.Float)value$; break;
    case 9: HJvbvZvjQu = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'FtbctSMztQ' field.
   * @return The value of the 'FtbctSMztQ' field.
   */
  public java.lang.Float getFtbctSMztQ() {
    return FtbctSMztQ;
  }

  /**
   * Gets the value of the 'xkYOYIwYyy' field.
   * @return The value of the 'xkYOYIwYyy' field.
   */
  public java.lang.Long getXkYOYIwYyy() {
    return xkYOYIwYyy;
  }

  /**
   * Gets the value of the 'KRKNdzGWKA' field.
   * @return The value of the 'KRKNdzGWKA' field.
   */
  public java.lang.Integer getKRKNdzGWKA() {
    return KRKNdzGWKA;
  }

  /**
   * Gets the value of the 'reqCwRDNAY' field.
   * @return The value of the 'reqCwRDNAY' field.
   */
  public java.util.List<java.nio.ByteBuffer> getReqCwRDNAY() {
    return reqCwRDNAY;
  }

  /**
   * Gets the value of the 'svwcTxTfIk' field.
   * @return The value of the 'svwcTxTfIk' field.
   */
  public java.util.List<java.lang.Boolean> getSvwcTxTfIk() {
    return svwcTxTfIk;
  }

  /**
   * Gets the value of the 'brLjsCfePm' field.
   * @return The value of the 'brLjsCfePm' field.
   */
  public com.lanneria.utils.generated.avro.benchmark.FixedfYpvC getBrLjsCfePm() {
    return brLjsCfePm;
  }

  /**
   * Gets the value of the 'TcSVwpdzeb' field.
   * @return The value of the 'TcSVwpdzeb' field.
   */
  public com.lanneria.utils.generated.avro.benchmark.Enumtjhkk getTcSVwpdzeb() {
    return TcSVwpdzeb;
  }

  /**
   * Gets the value of the 'gZRcIYbpma' field.
   * @return The value of the 'gZRcIYbpma' field.
   */
  public java.lang.Long getGZRcIYbpma() {
    return gZRcIYbpma;
  }

  /**
   * Gets the value of the 'HaDBUVLiye' field.
   * @return The value of the 'HaDBUVLiye' field.
   */
  public java.lang.Float getHaDBUVLiye() {
    return HaDBUVLiye;
  }

  /**
   * Gets the value of the 'HJvbvZvjQu' field.
   * @return The value of the 'HJvbvZvjQu' field.
   */
  public java.lang.Integer getHJvbvZvjQu() {
    return HJvbvZvjQu;
  }

  /**
   * Creates a new NestedRecordwLnGH RecordBuilder.
   * @return A new NestedRecordwLnGH RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder newBuilder() {
    // Every field starts unset; each one must be set before build succeeds because the schema
    // declares no defaults.
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder();
  }

  /**
   * Creates a new NestedRecordwLnGH RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NestedRecordwLnGH RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder other) {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder(other);
  }

  /**
   * Creates a new NestedRecordwLnGH RecordBuilder by copying an existing NestedRecordwLnGH instance.
   * @param other The existing instance to copy.
   * @return A new NestedRecordwLnGH RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH other) {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder(other);
  }

  /**
   * RecordBuilder for NestedRecordwLnGH instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NestedRecordwLnGH>
    implements org.apache.avro.data.RecordBuilder<NestedRecordwLnGH> {

    private java.lang.Float FtbctSMztQ;
    private java.lang.Long xkYOYIwYyy;
    private java.lang.Integer KRKNdzGWKA;
    private java.util.List<java.nio.ByteBuffer> reqCwRDNAY;
    private java.util.List<java.lang.Boolean> svwcTxTfIk;
    private com.lanneria.utils.generated.avro.benchmark.FixedfYpvC brLjsCfePm;
    private com.lanneria.utils.generated.avro.benchmark.Enumtjhkk TcSVwpdzeb;
    private java.lang.Long gZRcIYbpma;
    private java.lang.Float HaDBUVLiye;
    private java.lang.Integer HJvbvZvjQu;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder other) {
      // The parent copy brings the other builder's set flags; each block below copies the flag
      // again only for the values it actually copies.
      super(other);
      // isValidValue returns false for a null held in a field whose schema does not allow null.
      // Such a field is left unset here instead of copying the null, so build later reports it as
      // missing.
      if (isValidValue(fields()[0], other.FtbctSMztQ)) {
        // deepCopy gives this builder its own lists and buffers, so changes through one builder
        // never reach the other one.
        this.FtbctSMztQ = data().deepCopy(fields()[0].schema(), other.FtbctSMztQ);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.xkYOYIwYyy)) {
        this.xkYOYIwYyy = data().deepCopy(fields()[1].schema(), other.xkYOYIwYyy);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.KRKNdzGWKA)) {
        this.KRKNdzGWKA = data().deepCopy(fields()[2].schema(), other.KRKNdzGWKA);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.reqCwRDNAY)) {
        this.reqCwRDNAY = data().deepCopy(fields()[3].schema(), other.reqCwRDNAY);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.svwcTxTfIk)) {
        this.svwcTxTfIk = data().deepCopy(fields()[4].schema(), other.svwcTxTfIk);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.brLjsCfePm)) {
        this.brLjsCfePm = data().deepCopy(fields()[5].schema(), other.brLjsCfePm);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.TcSVwpdzeb)) {
        this.TcSVwpdzeb = data().deepCopy(fields()[6].schema(), other.TcSVwpdzeb);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.gZRcIYbpma)) {
        this.gZRcIYbpma = data().deepCopy(fields()[7].schema(), other.gZRcIYbpma);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.HaDBUVLiye)) {
        this.HaDBUVLiye = data().deepCopy(fields()[8].schema(), other.HaDBUVLiye);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.HJvbvZvjQu)) {
        this.HJvbvZvjQu = data().deepCopy(fields()[9].schema(), other.HJvbvZvjQu);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing NestedRecordwLnGH instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH other) {
            // Starts with all set flags false; only the fields of the source record that hold
            // valid values are marked as set below.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.FtbctSMztQ)) {
        this.FtbctSMztQ = data().deepCopy(fields()[0].schema(), other.FtbctSMztQ);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.xkYOYIwYyy)) {
        this.xkYOYIwYyy = data().deepCopy(fields()[1].schema(), other.xkYOYIwYyy);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.KRKNdzGWKA)) {
        this.KRKNdzGWKA = data().deepCopy(fields()[2].schema(), other.KRKNdzGWKA);
        fieldSetFlags()[2] = true;
      }
      // A record built with the no-argument constructor may hold null lists; those are skipped
      // here and leave the field unset in the builder.
      if (isValidValue(fields()[3], other.reqCwRDNAY)) {
        this.reqCwRDNAY = data().deepCopy(fields()[3].schema(), other.reqCwRDNAY);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.svwcTxTfIk)) {
        this.svwcTxTfIk = data().deepCopy(fields()[4].schema(), other.svwcTxTfIk);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.brLjsCfePm)) {
        this.brLjsCfePm = data().deepCopy(fields()[5].schema(), other.brLjsCfePm);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.TcSVwpdzeb)) {
        this.TcSVwpdzeb = data().deepCopy(fields()[6].schema(), other.TcSVwpdzeb);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.gZRcIYbpma)) {
        this.gZRcIYbpma = data().deepCopy(fields()[7].schema(), other.gZRcIYbpma);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.HaDBUVLiye)) {
        this.HaDBUVLiye = data().deepCopy(fields()[8].schema(), other.HaDBUVLiye);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.HJvbvZvjQu)) {
        this.HJvbvZvjQu = data().deepCopy(fields()[9].schema(), other.HJvbvZvjQu);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'FtbctSMztQ' field.
      * @return The value.
      */
    public java.lang.Float getFtbctSMztQ() {
      return FtbctSMztQ;
    }

    /**
      * Sets the value of the 'FtbctSMztQ' field.
      * @param value The value of 'FtbctSMztQ'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder setFtbctSMztQ(java.lang.Float value) {
      // validate rejects null for the two array fields, which are not nullable in the schema.
      // Every other field is a union with null, so null is accepted there and counts as set.
      validate(fields()[0], value);
      this.FtbctSMztQ = value;
      // Setting the flag is what makes build use this value instead of looking up a schema
      // default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'FtbctSMztQ' field has been set.
      * @return True if the 'FtbctSMztQ' field has been set, false otherwise.
      */
    public boolean hasFtbctSMztQ() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'FtbctSMztQ' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder clearFtbctSMztQ() {
      // Clearing resets the flag as well as the value, so build treats the field as never set.
      // Because the schema has no defaults, clearing a field means build will fail until it is set
      // again.
      FtbctSMztQ = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'xkYOYIwYyy' field.
      * @return The value.
      */
    public java.lang.Long getXkYOYIwYyy() {
      return xkYOYIwYyy;
    }

    /**
      * Sets the value of the 'xkYOYIwYyy' field.
      * @param value The value of 'xkYOYIwYyy'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder setXkYOYIwYyy(java.lang.Long value) {
      validate(fields()[1], value);
      this.xkYOYIwYyy = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'xkYOYIwYyy' field has been set.
      * @return True if the 'xkYOYIwYyy' field has been set, false otherwise.
      */
    public boolean hasXkYOYIwYyy() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'xkYOYIwYyy' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder clearXkYOYIwYyy() {
      xkYOYIwYyy = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'KRKNdzGWKA' field.
      * @return The value.
      */
    public java.lang.Integer getKRKNdzGWKA() {
      return KRKNdzGWKA;
    }

    /**
      * Sets the value of the 'KRKNdzGWKA' field.
      * @param value The value of 'KRKNdzGWKA'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder setKRKNdzGWKA(java.lang.Integer value) {
      validate(fields()[2], value);
      this.KRKNdzGWKA = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'KRKNdzGWKA' field has been set.
      * @return True if the 'KRKNdzGWKA' field has been set, false otherwise.
      */
    public boolean hasKRKNdzGWKA() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'KRKNdzGWKA' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder clearKRKNdzGWKA() {
      KRKNdzGWKA = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'reqCwRDNAY' field.
      * @return The value.
      */
    public java.util.List<java.nio.ByteBuffer> getReqCwRDNAY() {
      return reqCwRDNAY;
    }

    /**
      * Sets the value of the 'reqCwRDNAY' field.
      * @param value The value of 'reqCwRDNAY'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder setReqCwRDNAY(java.util.List<java.nio.ByteBuffer> value) {
      // The list is stored by reference and not copied, so later changes the caller makes to it
      // are visible in the built record.
      validate(fields()[3], value);
      this.reqCwRDNAY = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'reqCwRDNAY' field has been set.
      * @return True if the 'reqCwRDNAY' field has been set, false otherwise.
      */
    public boolean hasReqCwRDNAY() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'reqCwRDNAY' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder clearReqCwRDNAY() {
      reqCwRDNAY = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'svwcTxTfIk' field.
      * @return The value.
      */
    public java.util.List<java.lang.Boolean> getSvwcTxTfIk() {
      return svwcTxTfIk;
    }

    /**
      * Sets the value of the 'svwcTxTfIk' field.
      * @param value The value of 'svwcTxTfIk'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder setSvwcTxTfIk(java.util.List<java.lang.Boolean> value) {
      validate(fields()[4], value);
      this.svwcTxTfIk = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'svwcTxTfIk' field has been set.
      * @return True if the 'svwcTxTfIk' field has been set, false otherwise.
      */
    public boolean hasSvwcTxTfIk() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'svwcTxTfIk' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder clearSvwcTxTfIk() {
      svwcTxTfIk = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'brLjsCfePm' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.FixedfYpvC getBrLjsCfePm() {
      return brLjsCfePm;
    }

    /**
      * Sets the value of the 'brLjsCfePm' field.
      * @param value The value of 'brLjsCfePm'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder setBrLjsCfePm(com.lanneria.utils.generated.avro.benchmark.FixedfYpvC value) {
      // The fixed type in the schema has size 4; the builder does not check the byte length.
      validate(fields()[5], value);
      this.brLjsCfePm = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'brLjsCfePm' field has been set.
      * @return True if the 'brLjsCfePm' field has been set, false otherwise.
      */
    public boolean hasBrLjsCfePm() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'brLjsCfePm' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder clearBrLjsCfePm() {
      brLjsCfePm = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'TcSVwpdzeb' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.Enumtjhkk getTcSVwpdzeb() {
      return TcSVwpdzeb;
    }

    /**
      * Sets the value of the 'TcSVwpdzeb' field.
      * @param value The value of 'TcSVwpdzeb'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder setTcSVwpdzeb(com.lanneria.utils.generated.avro.benchmark.Enumtjhkk value) {
      // The enum in the schema has nine symbols; a writer whose schema lacks the chosen symbol
      // cannot resolve it.
      validate(fields()[6], value);
      this.TcSVwpdzeb = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'TcSVwpdzeb' field has been set.
      * @return True if the 'TcSVwpdzeb' field has been set, false otherwise.
      */
    public boolean hasTcSVwpdzeb() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'TcSVwpdzeb' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder clearTcSVwpdzeb() {
      TcSVwpdzeb = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'gZRcIYbpma' field.
      * @return The value.
      */
    public java.lang.Long getGZRcIYbpma() {
      return gZRcIYbpma;
    }

    /**
      * Sets the value of the 'gZRcIYbpma' field.
      * @param value The value of 'gZRcIYbpma'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder setGZRcIYbpma(java.lang.Long value) {
      validate(fields()[7], value);
      this.gZRcIYbpma = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'gZRcIYbpma' field has been set.
      * @return True if the 'gZRcIYbpma' field has been set, false otherwise.
      */
    public boolean hasGZRcIYbpma() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'gZRcIYbpma' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder clearGZRcIYbpma() {
      gZRcIYbpma = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'HaDBUVLiye' field.
      * @return The value.
      */
    public java.lang.Float getHaDBUVLiye() {
      return HaDBUVLiye;
    }

    /**
      * Sets the value of the 'HaDBUVLiye' field.
      * @param value The value of 'HaDBUVLiye'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder setHaDBUVLiye(java.lang.Float value) {
      validate(fields()[8], value);
      this.HaDBUVLiye = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'HaDBUVLiye' field has been set.
      * @return True if the 'HaDBUVLiye' field has been set, false otherwise.
      */
    public boolean hasHaDBUVLiye() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'HaDBUVLiye' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder clearHaDBUVLiye() {
      HaDBUVLiye = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'HJvbvZvjQu' field.
      * @return The value.
      */
    public java.lang.Integer getHJvbvZvjQu() {
      return HJvbvZvjQu;
    }

    /**
      * Sets the value of the 'HJvbvZvjQu' field.
      * @param value The value of 'HJvbvZvjQu'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder setHJvbvZvjQu(java.lang.Integer value) {
      validate(fields()[9], value);
      this.HJvbvZvjQu = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'HJvbvZvjQu' field has been set.
      * @return True if the 'HJvbvZvjQu' field has been set, false otherwise.
      */
    public boolean hasHJvbvZvjQu() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'HJvbvZvjQu' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH.Builder clearHJvbvZvjQu() {
      HJvbvZvjQu = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NestedRecordwLnGH build() {
      try {
        NestedRecordwLnGH record = new NestedRecordwLnGH();
        // A field whose set flag is false falls back to its schema default. SCHEMA$ declares no
        // default for any field, so leaving a field unset, even a nullable one, makes defaultValue
        // fail, and the catch below rethrows that failure.
        record.FtbctSMztQ = fieldSetFlags()[0] ? this.FtbctSMztQ : (java.lang.Float) defaultValue(fields()[0]);
        record.xkYOYIwYyy = fieldSetFlags()[1] ? this.xkYOYIwYyy : (java.lang.Long) defaultValue(fields()[1]);
        record.KRKNdzGWKA = fieldSetFlags()[2] ? this.KRKNdzGWKA : (java.lang.Integer) defaultValue(fields()[2]);
        // The two array fields are not unions with null, so they must be set explicitly before
        // build, or the record cannot be completed.
        record.reqCwRDNAY = fieldSetFlags()[3] ? this.reqCwRDNAY : (java.util.List<java.nio.ByteBuffer>) defaultValue(fields()[3]);
        record.svwcTxTfIk = fieldSetFlags()[4] ? this.svwcTxTfIk : (java.util.List<java.lang.Boolean>) defaultValue(fields()[4]);
        record.brLjsCfePm = fieldSetFlags()[5] ? this.brLjsCfePm : (com.lanneria.utils.generated.avro.benchmark.FixedfYpvC) defaultValue(fields()[5]);
        record.TcSVwpdzeb = fieldSetFlags()[6] ? this.TcSVwpdzeb : (com.lanneria.utils.generated.avro.benchmark.Enumtjhkk) defaultValue(fields()[6]);
        record.gZRcIYbpma = fieldSetFlags()[7] ? this.gZRcIYbpma : (java.lang.Long) defaultValue(fields()[7]);
        record.HaDBUVLiye = fieldSetFlags()[8] ? this.HaDBUVLiye : (java.lang.Float) defaultValue(fields()[8]);
        record.HJvbvZvjQu = fieldSetFlags()[9] ? this.HJvbvZvjQu : (java.lang.Integer) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Checked and unchecked failures from defaultValue are both wrapped, so callers of build
        // only need to handle AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<NestedRecordwLnGH>
    WRITER$ = (org.apache.avro.io.DatumWriter<NestedRecordwLnGH>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization stores only the Avro binary body, so both sides must use the same SCHEMA$
    // for readExternal to line up the fields.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<NestedRecordwLnGH>
    READER$ = (org.apache.avro.io.DatumReader<NestedRecordwLnGH>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes straight into this instance, replacing every field, and relies on the stream
    // containing data written with SCHEMA$ in the same field order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
