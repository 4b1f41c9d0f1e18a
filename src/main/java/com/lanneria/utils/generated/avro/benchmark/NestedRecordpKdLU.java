package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class NestedRecordpKdLU extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 2576200747466542846L;
  /**
   * The parsed schema is the single source of field order and types for every index-based switch,
   * the builder flags and the encoder and decoder below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NestedRecordpKdLU\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"fields\":[{\"name\":\"fecgyRWKpx\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}},{\"name\":\"DWXhhzOtWn\",\"type\":\"bytes\"},{\"name\":\"EtIOfDwFGG\",\"type\":\"float\"},{\"name\":\"KZvVqGTFRT\",\"type\":{\"type\":\"record\",\"name\":\"NestedRecordLMFhw\",\"fields\":[{\"name\":\"zQApbHqUBM\",\"type\":\"long\"},{\"name\":\"ifnxJfdYLh\",\"type\":[\"null\",\"int\"]},{\"name\":\"XgdzOwgYRK\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"fixed\",\"name\":\"FixedQXxno\",\"size\":2}}},{\"name\":\"qcSphtBoHw\",\"type\":\"long\"},{\"name\":\"fdXiKyrAUd\",\"type\":\"int\"},{\"name\":\"SHIZeswFCl\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"fixed\",\"name\":\"FixedwpCvH\",\"size\":4},\"avro.java.string\":\"String\"}},{\"name\":\"ohsNTpUTaU\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}},{\"name\":\"pzYUXtMNOj\",\"type\":{\"type\":\"record\",\"name\":\"NestedRecordzatZj\",\"fields\":[{\"name\":\"sRRwCInMmL\",\"type\":[\"null\",\"int\"]},{\"name\":\"UmjvPXMSSU\",\"type\":[\"null\",\"int\"]},{\"name\":\"JbxteqDoCH\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"xicxSEwCQz\",\"type\":\"int\"},{\"name\":\"bWKcnKlYCI\",\"type\":\"double\"},{\"name\":\"ehLdScNmpZ\",\"type\":\"boolean\"},{\"name\":\"PHxQhwUmuA\",\"type\":\"float\"},{\"name\":\"tfZqMnRvCb\",\"type\":\"boolean\"},{\"name\":\"KZBxobnPyT\",\"type\":\"double\"},{\"name\":\"KtmYGOPJUd\",\"type\":[\"null\",\"int\"]}]}},{\"name\":\"XDroyRsCYT\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedAZbkW\",\"size\":9}]},{\"name\":\"waVDMDicyV\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"WBxQmVAChu\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"EXWiHbOCHT\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"Enumwhhca\",\"symbols\":[\"XfoZzjEcWopNSFQjXyuca\",\"pvrXNBhiIdVA\",\"crtoKUbsORuTgXVVAIOjnbKFXjOdyjQhJD\",\"eQFfmyAeDRatl\"]}]},{\"name\":\"bRDaaNKPPN\",\"type\":\"int\"},{\"name\":\"AjmPShmWSu\",\"type\":\"bytes\"},{\"name\":\"fVsMcWKqcr\",\"type\":\"float\"},{\"name\":\"RwAZgKUnjS\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One shared data model backs the encoder, decoder, datum writer and datum reader so they all
   * resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Shared and static, so all instances encode with the same schema and model.
   */
  private static final BinaryMessageEncoder<NestedRecordpKdLU> ENCODER =
      new BinaryMessageEncoder<NestedRecordpKdLU>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<NestedRecordpKdLU> DECODER =
      new BinaryMessageDecoder<NestedRecordpKdLU>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<NestedRecordpKdLU> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NestedRecordpKdLU> createDecoder(SchemaStore resolver) {
    // Unlike the shared DECODER, this one can look up writer schemas by fingerprint in the given
    // store, letting it read messages written with other compatible schemas.
    return new BinaryMessageDecoder<NestedRecordpKdLU>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this NestedRecordpKdLU to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces a single-object message framed by the encoder, not raw Avro binary, so
    // fromByteBuffer or a matching decoder is needed to read it.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a NestedRecordpKdLU from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a NestedRecordpKdLU instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static NestedRecordpKdLU fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the buffer does not hold a message this decoder can resolve.
    return DECODER.decode(b);
  }

   private java.util.Map<String,String> fecgyRWKpx;
   private java.nio.ByteBuffer DWXhhzOtWn;
   /**
    * Stored as a primitive, so an unset value reads as 0.0f rather than null; the getter boxes it.
    */
   private float EtIOfDwFGG;
   private com.lanneria.utils.generated.avro.benchmark.NestedRecordLMFhw KZvVqGTFRT;
   /**
    * Boxed because the schema makes this field a union with null.
    */
   private java.lang.Boolean WBxQmVAChu;
   private com.lanneria.utils.generated.avro.benchmark.Enumwhhca EXWiHbOCHT;
   /**
    * The schema type is a non-nullable int, hence the primitive field.
    */
   private int bRDaaNKPPN;
   private java.nio.ByteBuffer AjmPShmWSu;
   private float fVsMcWKqcr;
   private java.util.Map<String,String> RwAZgKUnjS;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NestedRecordpKdLU() {}

  /**
   * All-args constructor.
   * @param fecgyRWKpx The new value for fecgyRWKpx
   * @param DWXhhzOtWn The new value for DWXhhzOtWn
   * @param EtIOfDwFGG The new value for EtIOfDwFGG
   * @param KZvVqGTFRT The new value for KZvVqGTFRT
   * @param WBxQmVAChu The new value for WBxQmVAChu
   * @param EXWiHbOCHT The new value for EXWiHbOCHT
   * @param bRDaaNKPPN The new value for bRDaaNKPPN
   * @param AjmPShmWSu The new value for AjmPShmWSu
   * @param fVsMcWKqcr The new value for fVsMcWKqcr
   * @param RwAZgKUnjS The new value for RwAZgKUnjS
   */
  public NestedRecordpKdLU(java.util.Map<String,String> fecgyRWKpx, java.nio.ByteBuffer DWXhhzOtWn, java.lang.Float EtIOfDwFGG, com.lanneria.utils.generated.avro.benchmark.NestedRecordLMFhw KZvVqGTFRT, java.lang.Boolean WBxQmVAChu, com.lanneria.utils.generated.avro.benchmark.Enumwhhca EXWiHbOCHT, java.lang.Integer bRDaaNKPPN, java.nio.ByteBuffer AjmPShmWSu, java.lang.Float fVsMcWKqcr, java.util.Map<String,String> RwAZgKUnjS) {
    this.fecgyRWKpx = fecgyRWKpx;
    this.DWXhhzOtWn = DWXhhzOtWn;
    // The boxed constructor argument is unboxed, so passing null for EtIOfDwFGG, bRDaaNKPPN or
    // fVsMcWKqcr throws NullPointerException.
    this.EtIOfDwFGG = EtIOfDwFGG;
    // The nested record is stored by reference, not copied, so later changes to it show through
    // this record.
    this.KZvVqGTFRT = KZvVqGTFRT;
    this.WBxQmVAChu = WBxQmVAChu;
    this.EXWiHbOCHT = EXWiHbOCHT;
    this.bRDaaNKPPN = bRDaaNKPPN;
    this.AjmPShmWSu = AjmPShmWSu;
    this.fVsMcWKqcr = fVsMcWKqcr;
    this.RwAZgKUnjS = RwAZgKUnjS;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$ from 0 to 9; reordering fields in the schema
    // requires matching changes here, in put and in the builder flag indexes.
    switch (field$) {
    case 0: return fecgyRWKpx;
    case 1: return DWXhhzOtWn;
    case 2: return EtIOfDwFGG;
    case 3: return KZvVqGTFRT;
    case 4: return WBxQmVAChu;
    case 5: return EXWiHbOCHT;
    case 6: return bRDaaNKPPN;
    case 7: return AjmPShmWSu;
    case 8: return fVsMcWKqcr;
    case 9: return RwAZgKUnjS;
    // Any index outside 0 to 9 is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values arrive as Object and are cast to the declared type; a wrong type throws
    // ClassCastException, and a null for a primitive-backed field (indexes 2, 6 and 8) throws
    // NullPointerException on unboxing.
    switch (field$) {
    case 0: fecgyRWKpx = (java.util.Map<String,String>)value$; break;
    case 1: DWXhhzOtWn = (java.nio.ByteBuffer)value$; break;
    case 2: EtIOfDwFGG = (java.lang.Float)value$; break;
    case 3: KZvVqGTFRT = (com.lanneria.utils.generated.avro.benchmark.NestedRecordLMFhw)value$; break;
    case 4: WBxQmVAChu = (java.lang.Boolean)value$; break;
    case 5: EXWiHbOCHT = (com.lanneria.utils.generated.avro.benchmark.Enumwhhca)value$; break;
    // The Integer is unboxed into the primitive field, so a null here fails rather than storing
    // null.
    case 6: bRDaaNKPPN = (java.lang.Integer)value$; break;
    case 7: AjmPShmWSu = (java.nio.ByteBuffer)value$; break;
    case 8: fVsMcWKqcr = (java.lang.Float)value$; break;
    case 9: RwAZgKUnjS = (java.util.Map<String,String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'fecgyRWKpx' field.
   * @return The value of the 'fecgyRWKpx' field.
   */
  public java.util.Map<String,String> getFecgyRWKpx() {
    return fecgyRWKpx;
  }

  /**
   * Gets the value of the 'DWXhhzOtWn' field.
   * @return The value of the 'DWXhhzOtWn' field.
   */
  public java.nio.ByteBuffer getDWXhhzOtWn() {
    return DWXhhzOtWn;
  }

  /**
   * Gets the value of the 'EtIOfDwFGG' field.
   * @return The value of the 'EtIOfDwFGG' field.
   */
  public java.lang.Float getEtIOfDwFGG() {
    return EtIOfDwFGG;
  }

  /**
   * Gets the value of the 'KZvVqGTFRT' field.
   * @return The value of the 'KZvVqGTFRT' field.
   */
  public com.lanneria.utils.generated.avro.benchmark.NestedRecordLMFhw getKZvVqGTFRT() {
    return KZvVqGTFRT;
  }

  /**
   * Gets the value of the 'WBxQmVAChu' field.
   * @return The value of the 'WBxQmVAChu' field.
   */
  public java.lang.Boolean getWBxQmVAChu() {
    return WBxQmVAChu;
  }

  /**
   * Gets the value of the 'EXWiHbOCHT' field.
   * @return The value of the 'EXWiHbOCHT' field.
   */
  public com.lanneria.utils.generated.avro.benchmark.Enumwhhca getEXWiHbOCHT() {
    return EXWiHbOCHT;
  }

  /**
   * Gets the value of the 'bRDaaNKPPN' field.
   * @return The value of the 'bRDaaNKPPN' field.
   */
  public java.lang.Integer getBRDaaNKPPN() {
    return bRDaaNKPPN;
  }

  /**
   * Gets the value of the 'AjmPShmWSu' field.
   * @return The value of the 'AjmPShmWSu' field.
   */
  public java.nio.ByteBuffer getAjmPShmWSu() {
    return AjmPShmWSu;
  }

  /**
   * Gets the value of the 'fVsMcWKqcr' field.
   * @return The value of the 'fVsMcWKqcr' field.
   */
  public java.lang.Float getFVsMcWKqcr() {
    return fVsMcWKqcr;
  }

  /**
   * Gets the value of the 'RwAZgKUnjS' field.
   * @return The value of the 'RwAZgKUnjS' field.
   */
  public java.util.Map<String,String> getRwAZgKUnjS() {
    return RwAZgKUnjS;
  }

  /**
   * Creates a new NestedRecordpKdLU RecordBuilder.
   * @return A new NestedRecordpKdLU RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder newBuilder() {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder();
  }

  /**
   * Creates a new NestedRecordpKdLU RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NestedRecordpKdLU RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder other) {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder(other);
  }

  /**
   * Creates a new NestedRecordpKdLU RecordBuilder by copying an existing NestedRecordpKdLU instance.
   * @param other The existing instance to copy.
   * @return A new NestedRecordpKdLU RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU other) {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder(other);
  }

  /**
   * RecordBuilder for NestedRecordpKdLU instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NestedRecordpKdLU>
    implements org.apache.avro.data.RecordBuilder<NestedRecordpKdLU> {

    /**
     * Builder fields mirror the record fields; the base class flag array, indexed the same way as
     * the schema fields, records which ones were explicitly set.
     */
    private java.util.Map<String,String> fecgyRWKpx;
    private java.nio.ByteBuffer DWXhhzOtWn;
    private float EtIOfDwFGG;
    private com.lanneria.utils.generated.avro.benchmark.NestedRecordLMFhw KZvVqGTFRT;
    /**
     * When non-null, this builder takes precedence over KZvVqGTFRT in build.
     */
    private com.lanneria.utils.generated.avro.benchmark.NestedRecordLMFhw.Builder KZvVqGTFRTBuilder;
    private java.lang.Boolean WBxQmVAChu;
    private com.lanneria.utils.generated.avro.benchmark.Enumwhhca EXWiHbOCHT;
    private int bRDaaNKPPN;
    private java.nio.ByteBuffer AjmPShmWSu;
    private float fVsMcWKqcr;
    private java.util.Map<String,String> RwAZgKUnjS;

    /** Creates a new Builder */
    private Builder() {
      // The schema supplies the field list and defaults that the flags and validation are checked
      // against.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder other) {
      // The base copy carries over the schema and the set flags before each field value is copied
      // individually.
      super(other);
      // Each field is deep-copied with its set flag only when the source value is valid for its
      // schema; invalid or unset values leave this builder's flag off so build falls back to the
      // default.
      if (isValidValue(fields()[0], other.fecgyRWKpx)) {
        this.fecgyRWKpx = data().deepCopy(fields()[0].schema(), other.fecgyRWKpx);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.DWXhhzOtWn)) {
        this.DWXhhzOtWn = data().deepCopy(fields()[1].schema(), other.DWXhhzOtWn);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.EtIOfDwFGG)) {
        this.EtIOfDwFGG = data().deepCopy(fields()[2].schema(), other.EtIOfDwFGG);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.KZvVqGTFRT)) {
        this.KZvVqGTFRT = data().deepCopy(fields()[3].schema(), other.KZvVqGTFRT);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      // A nested builder in the source is copied as a new builder rather than shared, so edits to
      // one builder's nested record do not leak into the other.
      if (other.hasKZvVqGTFRTBuilder()) {
        this.KZvVqGTFRTBuilder = com.lanneria.utils.generated.avro.benchmark.NestedRecordLMFhw.newBuilder(other.getKZvVqGTFRTBuilder());
      }
      if (isValidValue(fields()[4], other.WBxQmVAChu)) {
        this.WBxQmVAChu = data().deepCopy(fields()[4].schema(), other.WBxQmVAChu);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.EXWiHbOCHT)) {
        this.EXWiHbOCHT = data().deepCopy(fields()[5].schema(), other.EXWiHbOCHT);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.bRDaaNKPPN)) {
        this.bRDaaNKPPN = data().deepCopy(fields()[6].schema(), other.bRDaaNKPPN);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.AjmPShmWSu)) {
        this.AjmPShmWSu = data().deepCopy(fields()[7].schema(), other.AjmPShmWSu);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.fVsMcWKqcr)) {
        this.fVsMcWKqcr = data().deepCopy(fields()[8].schema(), other.fVsMcWKqcr);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.RwAZgKUnjS)) {
        this.RwAZgKUnjS = data().deepCopy(fields()[9].schema(), other.RwAZgKUnjS);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing NestedRecordpKdLU instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU other) {
            // Starts from fresh flags because a record has no notion of which fields were
            // explicitly set; only valid field values are copied and flagged.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.fecgyRWKpx)) {
        this.fecgyRWKpx = data().deepCopy(fields()[0].schema(), other.fecgyRWKpx);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.DWXhhzOtWn)) {
        this.DWXhhzOtWn = data().deepCopy(fields()[1].schema(), other.DWXhhzOtWn);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.EtIOfDwFGG)) {
        this.EtIOfDwFGG = data().deepCopy(fields()[2].schema(), other.EtIOfDwFGG);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.KZvVqGTFRT)) {
        this.KZvVqGTFRT = data().deepCopy(fields()[3].schema(), other.KZvVqGTFRT);
        fieldSetFlags()[3] = true;
      }
      // A finished record has no nested builder, so the copy starts without one and build uses the
      // copied KZvVqGTFRT value.
      this.KZvVqGTFRTBuilder = null;
      if (isValidValue(fields()[4], other.WBxQmVAChu)) {
        this.WBxQmVAChu = data().deepCopy(fields()[4].schema(), other.WBxQmVAChu);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.EXWiHbOCHT)) {
        this.EXWiHbOCHT = data().deepCopy(fields()[5].schema(), other.EXWiHbOCHT);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.bRDaaNKPPN)) {
        this.bRDaaNKPPN = data().deepCopy(fields()[6].schema(), other.bRDaaNKPPN);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.AjmPShmWSu)) {
        this.AjmPShmWSu = data().deepCopy(fields()[7].schema(), other.AjmPShmWSu);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.fVsMcWKqcr)) {
        this.fVsMcWKqcr = data().deepCopy(fields()[8].schema(), other.fVsMcWKqcr);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.RwAZgKUnjS)) {
        this.RwAZgKUnjS = data().deepCopy(fields()[9].schema(), other.RwAZgKUnjS);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'fecgyRWKpx' field.
      * @return The value.
      */
    public java.util.Map<String,String> getFecgyRWKpx() {
      return fecgyRWKpx;
    }

    /**
      * Sets the value of the 'fecgyRWKpx' field.
      * @param value The value of 'fecgyRWKpx'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder setFecgyRWKpx(java.util.Map<String,String> value) {
      // Validation runs before assignment, so a value the schema rejects, such as null for a
      // non-nullable map, leaves the builder unchanged.
      validate(fields()[0], value);
      this.fecgyRWKpx = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'fecgyRWKpx' field has been set.
      * @return True if the 'fecgyRWKpx' field has been set, false otherwise.
      */
    public boolean hasFecgyRWKpx() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'fecgyRWKpx' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder clearFecgyRWKpx() {
      fecgyRWKpx = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'DWXhhzOtWn' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getDWXhhzOtWn() {
      return DWXhhzOtWn;
    }

    /**
      * Sets the value of the 'DWXhhzOtWn' field.
      * @param value The value of 'DWXhhzOtWn'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder setDWXhhzOtWn(java.nio.ByteBuffer value) {
      validate(fields()[1], value);
      this.DWXhhzOtWn = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'DWXhhzOtWn' field has been set.
      * @return True if the 'DWXhhzOtWn' field has been set, false otherwise.
      */
    public boolean hasDWXhhzOtWn() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'DWXhhzOtWn' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder clearDWXhhzOtWn() {
      DWXhhzOtWn = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'EtIOfDwFGG' field.
      * @return The value.
      */
    public java.lang.Float getEtIOfDwFGG() {
      return EtIOfDwFGG;
    }

    /**
      * Sets the value of the 'EtIOfDwFGG' field.
      * @param value The value of 'EtIOfDwFGG'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder setEtIOfDwFGG(float value) {
      validate(fields()[2], value);
      this.EtIOfDwFGG = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'EtIOfDwFGG' field has been set.
      * @return True if the 'EtIOfDwFGG' field has been set, false otherwise.
      */
    public boolean hasEtIOfDwFGG() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'EtIOfDwFGG' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder clearEtIOfDwFGG() {
      // The primitive field keeps its old value; only the flag is cleared, so build uses the
      // schema default instead.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'KZvVqGTFRT' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordLMFhw getKZvVqGTFRT() {
      return KZvVqGTFRT;
    }

    /**
      * Sets the value of the 'KZvVqGTFRT' field.
      * @param value The value of 'KZvVqGTFRT'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder setKZvVqGTFRT(com.lanneria.utils.generated.avro.benchmark.NestedRecordLMFhw value) {
      validate(fields()[3], value);
      // Setting a plain value discards any nested builder; otherwise build would prefer the stale
      // builder and silently ignore this value.
      this.KZvVqGTFRTBuilder = null;
      this.KZvVqGTFRT = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'KZvVqGTFRT' field has been set.
      * @return True if the 'KZvVqGTFRT' field has been set, false otherwise.
      */
    public boolean hasKZvVqGTFRT() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'KZvVqGTFRT' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordLMFhw.Builder getKZvVqGTFRTBuilder() {
      // Lazily creates the nested builder, seeding it from the current KZvVqGTFRT value when flag
      // 3 is set, so edits through the builder start from what was already set rather than from
      // empty.
      if (KZvVqGTFRTBuilder == null) {
        if (hasKZvVqGTFRT()) {
          setKZvVqGTFRTBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordLMFhw.newBuilder(KZvVqGTFRT));
        } else {
          setKZvVqGTFRTBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordLMFhw.newBuilder());
        }
      }
      return KZvVqGTFRTBuilder;
    }

    /**
     * Sets the Builder instance for the 'KZvVqGTFRT' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder setKZvVqGTFRTBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordLMFhw.Builder value) {
      // Clearing first drops any stored KZvVqGTFRT value and turns flag 3 off, so after this call
      // the field is defined only by the builder; passing null leaves the field unset and build
      // falls back to the default.
      clearKZvVqGTFRT();
      KZvVqGTFRTBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'KZvVqGTFRT' field has an active Builder instance
     * @return True if the 'KZvVqGTFRT' field has an active Builder instance
     */
    public boolean hasKZvVqGTFRTBuilder() {
      return KZvVqGTFRTBuilder != null;
    }

    /**
      * Clears the value of the 'KZvVqGTFRT' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder clearKZvVqGTFRT() {
      // Both the value and the nested builder are dropped, since build checks the builder before
      // the flag.
      KZvVqGTFRT = null;
      KZvVqGTFRTBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'WBxQmVAChu' field.
      * @return The value.
      */
    public java.lang.Boolean getWBxQmVAChu() {
      return WBxQmVAChu;
    }

    /**
      * Sets the value of the 'WBxQmVAChu' field.
      * @param value The value of 'WBxQmVAChu'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder setWBxQmVAChu(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.WBxQmVAChu = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'WBxQmVAChu' field has been set.
      * @return True if the 'WBxQmVAChu' field has been set, false otherwise.
      */
    public boolean hasWBxQmVAChu() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'WBxQmVAChu' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder clearWBxQmVAChu() {
      WBxQmVAChu = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'EXWiHbOCHT' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.Enumwhhca getEXWiHbOCHT() {
      return EXWiHbOCHT;
    }

    /**
      * Sets the value of the 'EXWiHbOCHT' field.
      * @param value The value of 'EXWiHbOCHT'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder setEXWiHbOCHT(com.lanneria.utils.generated.avro.benchmark.Enumwhhca value) {
      validate(fields()[5], value);
      this.EXWiHbOCHT = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'EXWiHbOCHT' field has been set.
      * @return True if the 'EXWiHbOCHT' field has been set, false otherwise.
      */
    public boolean hasEXWiHbOCHT() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'EXWiHbOCHT' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder clearEXWiHbOCHT() {
      EXWiHbOCHT = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'bRDaaNKPPN' field.
      * @return The value.
      */
    public java.lang.Integer getBRDaaNKPPN() {
      return bRDaaNKPPN;
    }

    /**
      * Sets the value of the 'bRDaaNKPPN' field.
      * @param value The value of 'bRDaaNKPPN'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder setBRDaaNKPPN(int value) {
      validate(fields()[6], value);
      this.bRDaaNKPPN = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'bRDaaNKPPN' field has been set.
      * @return True if the 'bRDaaNKPPN' field has been set, false otherwise.
      */
    public boolean hasBRDaaNKPPN() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'bRDaaNKPPN' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder clearBRDaaNKPPN() {
      // As with the other primitive fields, the stale int stays in place and the cleared flag
      // alone makes build use the default.
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'AjmPShmWSu' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getAjmPShmWSu() {
      return AjmPShmWSu;
    }

    /**
      * Sets the value of the 'AjmPShmWSu' field.
      * @param value The value of 'AjmPShmWSu'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder setAjmPShmWSu(java.nio.ByteBuffer value) {
      validate(fields()[7], value);
      this.AjmPShmWSu = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'AjmPShmWSu' field has been set.
      * @return True if the 'AjmPShmWSu' field has been set, false otherwise.
      */
    public boolean hasAjmPShmWSu() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'AjmPShmWSu' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder clearAjmPShmWSu() {
      AjmPShmWSu = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'fVsMcWKqcr' field.
      * @return The value.
      */
    public java.lang.Float getFVsMcWKqcr() {
      return fVsMcWKqcr;
    }

    /**
      * Sets the value of the 'fVsMcWKqcr' field.
      * @param value The value of 'fVsMcWKqcr'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder setFVsMcWKqcr(float value) {
      validate(fields()[8], value);
      this.fVsMcWKqcr = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'fVsMcWKqcr' field has been set.
      * @return True if the 'fVsMcWKqcr' field has been set, false otherwise.
      */
    public boolean hasFVsMcWKqcr() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'fVsMcWKqcr' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder clearFVsMcWKqcr() {
      // Only the flag is reset; the float value is left but ignored by build.
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'RwAZgKUnjS' field.
      * @return The value.
      */
    public java.util.Map<String,String> getRwAZgKUnjS() {
      return RwAZgKUnjS;
    }

    /**
      * Sets the value of the 'RwAZgKUnjS' field.
      * @param value The value of 'RwAZgKUnjS'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder setRwAZgKUnjS(java.util.Map<String,String> value) {
      validate(fields()[9], value);
      this.RwAZgKUnjS = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'RwAZgKUnjS' field has been set.
      * @return True if the 'RwAZgKUnjS' field has been set, false otherwise.
      */
    public boolean hasRwAZgKUnjS() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'RwAZgKUnjS' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder clearRwAZgKUnjS() {
      RwAZgKUnjS = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NestedRecordpKdLU build() {
      // Reads each field as the builder value when its set flag is on, else as the schema default;
      // every failure, including a default that cannot be built, is rethrown as an unchecked
      // AvroRuntimeException.
      try {
        NestedRecordpKdLU record = new NestedRecordpKdLU();
        // Map and ByteBuffer values set on the builder are passed through by reference, so the
        // record shares them with the builder.
        record.fecgyRWKpx = fieldSetFlags()[0] ? this.fecgyRWKpx : (java.util.Map<String,String>) defaultValue(fields()[0]);
        record.DWXhhzOtWn = fieldSetFlags()[1] ? this.DWXhhzOtWn : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        record.EtIOfDwFGG = fieldSetFlags()[2] ? this.EtIOfDwFGG : (java.lang.Float) defaultValue(fields()[2]);
        // An active nested builder wins over any stored KZvVqGTFRT value, so the nested record is
        // built fresh here and the set flag for index 3 is not consulted.
        if (KZvVqGTFRTBuilder != null) {
          record.KZvVqGTFRT = this.KZvVqGTFRTBuilder.build();
        } else {
          record.KZvVqGTFRT = fieldSetFlags()[3] ? this.KZvVqGTFRT : (com.lanneria.utils.generated.avro.benchmark.NestedRecordLMFhw) defaultValue(fields()[3]);
        }
        record.WBxQmVAChu = fieldSetFlags()[4] ? this.WBxQmVAChu : (java.lang.Boolean) defaultValue(fields()[4]);
        record.EXWiHbOCHT = fieldSetFlags()[5] ? this.EXWiHbOCHT : (com.lanneria.utils.generated.avro.benchmark.Enumwhhca) defaultValue(fields()[5]);
        // For bRDaaNKPPN, fVsMcWKqcr and EtIOfDwFGG the default is cast to a boxed type and
        // unboxed into a primitive, so a null default would throw here and surface as
        // AvroRuntimeException.
        record.bRDaaNKPPN = fieldSetFlags()[6] ? this.bRDaaNKPPN : (java.lang.Integer) defaultValue(fields()[6]);
        record.AjmPShmWSu = fieldSetFlags()[7] ? this.AjmPShmWSu : (java.nio.ByteBuffer) defaultValue(fields()[7]);
        record.fVsMcWKqcr = fieldSetFlags()[8] ? this.fVsMcWKqcr : (java.lang.Float) defaultValue(fields()[8]);
        record.RwAZgKUnjS = fieldSetFlags()[9] ? this.RwAZgKUnjS : (java.util.Map<String,String>) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once from the shared model and reused by every writeExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<NestedRecordpKdLU>
    WRITER$ = (org.apache.avro.io.DatumWriter<NestedRecordpKdLU>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is delegated to the Avro writer, so the stream holds Avro binary for this
    // schema rather than Java field data.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Created once from the shared model and reused by every readExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<NestedRecordpKdLU>
    READER$ = (org.apache.avro.io.DatumReader<NestedRecordpKdLU>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance in place, overwriting its fields with the decoded values.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
