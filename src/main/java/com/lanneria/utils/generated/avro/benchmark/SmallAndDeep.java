/*
 * Holds one record of the ten-field schema in SCHEMA$ as a specific Avro record and converts it to
 * and from bytes. Instances are filled by the all-field constructor, by positional put(int,
 * Object) calls, or by the nested Builder. The Builder tracks a set flag per field and can hold
 * either a finished NestedRecordpKdLU or a builder for it. The static encoder and decoder produce
 * and read single-object byte buffers that carry a schema fingerprint, while WRITER$ and READER$
 * back Java Externalizable serialization with plain Avro binary. All of them share SCHEMA$ and
 * MODEL$, so the positional indexes 0 to 9 used throughout must follow the schema's field order.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class SmallAndDeep extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed identifier for Java serialization; a stream written under a different value is rejected
   * with InvalidClassException when read back.
   */
  private static final long serialVersionUID = -4084581485249648756L;
  /**
   * Parsed once at class load. The order of fields in this JSON defines indexes 0 to 9 used by
   * get, put, fields() and the set-flag array. Nullable fields are unions whose first branch is
   * null, fixed types carry a byte size (3 for the type of hAebBMoeii), and avro.java.string makes
   * strings and map keys java.lang.String instead of Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SmallAndDeep\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"fields\":[{\"name\":\"HZaMnTvhKK\",\"type\":[\"null\",\"long\"]},{\"name\":\"hAebBMoeii\",\"type\":{\"type\":\"fixed\",\"name\":\"FixedGYSqg\",\"size\":3}},{\"name\":\"YQsYgWaTQa\",\"type\":{\"type\":\"record\",\"name\":\"NestedRecordpKdLU\",\"fields\":[{\"name\":\"fecgyRWKpx\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}},{\"name\":\"DWXhhzOtWn\",\"type\":\"bytes\"},{\"name\":\"EtIOfDwFGG\",\"type\":\"float\"},{\"name\":\"KZvVqGTFRT\",\"type\":{\"type\":\"record\",\"name\":\"NestedRecordLMFhw\",\"fields\":[{\"name\":\"zQApbHqUBM\",\"type\":\"long\"},{\"name\":\"ifnxJfdYLh\",\"type\":[\"null\",\"int\"]},{\"name\":\"XgdzOwgYRK\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"fixed\",\"name\":\"FixedQXxno\",\"size\":2}}},{\"name\":\"qcSphtBoHw\",\"type\":\"long\"},{\"name\":\"fdXiKyrAUd\",\"type\":\"int\"},{\"name\":\"SHIZeswFCl\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"fixed\",\"name\":\"FixedwpCvH\",\"size\":4},\"avro.java.string\":\"String\"}},{\"name\":\"ohsNTpUTaU\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}},{\"name\":\"pzYUXtMNOj\",\"type\":{\"type\":\"record\",\"name\":\"NestedRecordzatZj\",\"fields\":[{\"name\":\"sRRwCInMmL\",\"type\":[\"null\",\"int\"]},{\"name\":\"UmjvPXMSSU\",\"type\":[\"null\",\"int\"]},{\"name\":\"JbxteqDoCH\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"xicxSEwCQz\",\"type\":\"int\"},{\"name\":\"bWKcnKlYCI\",\"type\":\"double\"},{\"name\":\"ehLdScNmpZ\",\"type\":\"boolean\"},{\"name\":\"PHxQhwUmuA\",\"type\":\"float\"},{\"name\":\"tfZqMnRvCb\",\"type\":\"boolean\"},{\"name\":\"KZBxobnPyT\",\"type\":\"double\"},{\"name\":\"KtmYGOPJUd\",\"type\":[\"null\",\"int\"]}]}},{\"name\":\"XDroyRsCYT\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedAZbkW\",\"size\":9}]},{\"name\":\"waVDMDicyV\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"WBxQmVAChu\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"EXWiHbOCHT\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"Enumwhhca\",\"symbols\":[\"XfoZzjEcWopNSFQjXyuca\",\"pvrXNBhiIdVA\",\"crtoKUbsORuTgXVVAIOjnbKFXjOdyjQhJD\",\"eQFfmyAeDRatl\"]}]},{\"name\":\"bRDaaNKPPN\",\"type\":\"int\"},{\"name\":\"AjmPShmWSu\",\"type\":\"bytes\"},{\"name\":\"fVsMcWKqcr\",\"type\":\"float\"},{\"name\":\"RwAZgKUnjS\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}}]}},{\"name\":\"TPYfyivAYs\",\"type\":\"float\"},{\"name\":\"uMYNMaAYai\",\"type\":\"boolean\"},{\"name\":\"uHihRyPdmT\",\"type\":\"long\"},{\"name\":\"NMrBJoHrHk\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"PPHGzUORoe\",\"type\":\"boolean\"},{\"name\":\"xkLBENtoOJ\",\"type\":\"float\"},{\"name\":\"NHJfkDbWnx\",\"type\":\"long\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Data model shared by the encoder, decoder, writer and reader below; static initializers run in
   * textual order, so this and SCHEMA$ are set before those are built.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes the single-object form: a header holding the fingerprint of SCHEMA$, followed by the
   * binary body.
   */
  private static final BinaryMessageEncoder<SmallAndDeep> ENCODER =
      new BinaryMessageEncoder<SmallAndDeep>(MODEL$, SCHEMA$);

  /**
   * Accepts only messages whose header fingerprint matches a schema it knows, which here is only
   * SCHEMA$.
   */
  private static final BinaryMessageDecoder<SmallAndDeep> DECODER =
      new BinaryMessageDecoder<SmallAndDeep>(MODEL$, SCHEMA$);

  /**
   * Returns the one shared decoder rather than a new one, so schemas added to it are seen by every
   * caller, including fromByteBuffer.
   */
  public static BinaryMessageDecoder<SmallAndDeep> getDecoder() {
    return DECODER;
  }

  /** Creates a new SmallAndDeep decoder using the specified {@link SchemaStore}.
    * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
    */
  public static BinaryMessageDecoder<SmallAndDeep> createDecoder(SchemaStore resolver) {
    // Builds a fresh decoder on each call; fingerprints it does not know are looked up in
    // resolver, so messages written with another compatible schema are resolved into this class.
    return new BinaryMessageDecoder<SmallAndDeep>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this SmallAndDeep to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer starts with the single-object header, so it must be read with fromByteBuffer or a
    // BinaryMessageDecoder, not with a raw binary DatumReader.
    return ENCODER.encode(this);
  }

  /** Deserializes a SmallAndDeep from a ByteBuffer. */
  public static SmallAndDeep fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Uses the shared DECODER; an unrecognised header or fingerprint makes decoding fail instead
    // of returning a record.
    return DECODER.decode(b);
  }

   /**
    * Typed as a null-long union in the schema, so null is a legal value here, unlike in the
    * primitive fields below.
    */
   private java.lang.Long HZaMnTvhKK;
   private com.lanneria.utils.generated.avro.benchmark.FixedGYSqg hAebBMoeii;
   private com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU YQsYgWaTQa;
   /**
    * Primitive fields for the non-nullable float, boolean and long schema fields; they can never
    * hold null, and get and the public getters box them.
    */
   private float TPYfyivAYs;
   private boolean uMYNMaAYai;
   private long uHihRyPdmT;
   private java.lang.String NMrBJoHrHk;
   private boolean PPHGzUORoe;
   private float xkLBENtoOJ;
   private long NHJfkDbWnx;

  
  /**
   * Leaves every reference field null and every primitive zero or false; Builder.build starts from
   * this and assigns each field afterwards.
   */
  public SmallAndDeep() {}

  
  /**
   * Assigns the arguments positionally with no validation; the boxed Float, Boolean and Long
   * arguments are unboxed into the primitive fields.
   */
  public SmallAndDeep(java.lang.Long HZaMnTvhKK, com.lanneria.utils.generated.avro.benchmark.FixedGYSqg hAebBMoeii, com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU YQsYgWaTQa, java.lang.Float TPYfyivAYs, java.lang.Boolean uMYNMaAYai, java.lang.Long uHihRyPdmT, java.lang.String NMrBJoHrHk, java.lang.Boolean PPHGzUORoe, java.lang.Float xkLBENtoOJ, java.lang.Long NHJfkDbWnx) {
    this.HZaMnTvhKK = HZaMnTvhKK;
    this.hAebBMoeii = hAebBMoeii;
    this.YQsYgWaTQa = YQsYgWaTQa;
    this.TPYfyivAYs = TPYfyivAYs;
    this.uMYNMaAYai = uMYNMaAYai;
    this.uHihRyPdmT = uHihRyPdmT;
    this.NMrBJoHrHk = NMrBJoHrHk;
    this.PPHGzUORoe = PPHGzUORoe;
    this.xkLBENtoOJ = xkLBENtoOJ;
    this.NHJfkDbWnx = NHJfkDbWnx;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  
  /**
   * The index follows schema order; primitive fields are boxed on return, so get(3) yields a
   * Float, and any index outside 0 to 9 throws AvroRuntimeException.
   */
  @Override
  public java.lang.Object get(int field) {
    switch (field) {
    case 0: return HZaMnTvhKK;
    case 1: return hAebBMoeii;
    case 2: return YQsYgWaTQa;
    case 3: return TPYfyivAYs;
    case 4: return uMYNMaAYai;
    case 5: return uHihRyPdmT;
    case 6: return NMrBJoHrHk;
    case 7: return PPHGzUORoe;
    case 8: return xkLBENtoOJ;
    case 9: return NHJfkDbWnx;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  /**
   * Casts value to the field's declared type, so an object of the wrong class throws
   * ClassCastException; for primitive fields the boxed cast is then unboxed.
   */
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field, java.lang.Object value) {
    switch (field) {
    case 0: HZaMnTvhKK = (java.lang.Long)value; break;
    case 1: hAebBMoeii = (com.lanneria.utils.generated.avro.benchmark.FixedGYSqg)value; break;
    case 2: YQsYgWaTQa = (com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU)value; break;
    case 3: TPYfyivAYs = (java.lang.Float)value; break;
    case 4: uMYNMaAYai = (java.lang.Boolean)value; break;
    case 5: uHihRyPdmT = (java.lang.Long)value; break;
    case 6: NMrBJoHrHk = (java.lang.String)value; break;
    case 7: PPHGzUORoe = (java.lang.Boolean)value; break;
    case 8: xkLBENtoOJ = (java.lang.Float)value; break;
    case 9: NHJfkDbWnx = (java.lang.Long)value; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  
  public java.lang.Long getHZaMnTvhKK() {
    return HZaMnTvhKK;
  }

  
  public com.lanneria.utils.generated.avro.benchmark.FixedGYSqg getHAebBMoeii() {
    return hAebBMoeii;
  }

  
  public com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU getYQsYgWaTQa() {
    return YQsYgWaTQa;
  }

  
  /**
   * Boxes the primitive field, so the result is never null.
   */
  public java.lang.Float getTPYfyivAYs() {
    return TPYfyivAYs;
  }

  
  public java.lang.Boolean getUMYNMaAYai() {
    return uMYNMaAYai;
  }

  
  public java.lang.Long getUHihRyPdmT() {
    return uHihRyPdmT;
  }

  
  public java.lang.String getNMrBJoHrHk() {
    return NMrBJoHrHk;
  }

  
  public java.lang.Boolean getPPHGzUORoe() {
    return PPHGzUORoe;
  }

  
  public java.lang.Float getXkLBENtoOJ() {
    return xkLBENtoOJ;
  }

  
  public java.lang.Long getNHJfkDbWnx() {
    return NHJfkDbWnx;
  }

  
  /**
   * The new builder starts with every set flag false.
   */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /**
   * Deep-copies the other builder's values, so later edits to either builder do not reach the
   * other.
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /**
   * Deep-copies the record's fields into a new builder and marks each copied field as set.
   */
  public static Builder newBuilder(SmallAndDeep other) {
    return new Builder(other);
  }
  
  /**
   * Collects field values plus one set flag per field, then assembles a record in build. Field 2
   * can be held either as a finished value or as a nested builder, and the two are kept mutually
   * exclusive by the setters.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SmallAndDeep>
    implements org.apache.avro.data.RecordBuilder<SmallAndDeep> {

    private java.lang.Long HZaMnTvhKK;
    private com.lanneria.utils.generated.avro.benchmark.FixedGYSqg hAebBMoeii;
    private com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU YQsYgWaTQa;
    /**
     * Alternative holder for field 2. When it is non-null, build uses its result instead of
     * YQsYgWaTQa and flag 2.
     */
    private com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder YQsYgWaTQaBuilder;
    private float TPYfyivAYs;
    private boolean uMYNMaAYai;
    private long uHihRyPdmT;
    private java.lang.String NMrBJoHrHk;
    private boolean PPHGzUORoe;
    private float xkLBENtoOJ;
    private long NHJfkDbWnx;

    
    private Builder() {
      // Passing SCHEMA$ sizes fields() and the flag array to the ten schema fields.
      super(SCHEMA$);
    }
    
    private Builder(Builder other) {
      super(other);
      // Each field is copied only when isValidValue accepts it for its schema, and its flag is
      // copied along with it, so an unset field in other stays unset here.
      if (isValidValue(fields()[0], other.HZaMnTvhKK)) {
        this.HZaMnTvhKK = data().deepCopy(fields()[0].schema(), other.HZaMnTvhKK);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.hAebBMoeii)) {
        this.hAebBMoeii = data().deepCopy(fields()[1].schema(), other.hAebBMoeii);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.YQsYgWaTQa)) {
        this.YQsYgWaTQa = data().deepCopy(fields()[2].schema(), other.YQsYgWaTQa);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // Tests hasYQsYgWaTQaBuilder rather than calling the getter first, because the getter would
      // create a builder on other as a side effect. The nested builder is copied through
      // newBuilder so the two builders do not share it.
      if (other.hasYQsYgWaTQaBuilder()) {
        this.YQsYgWaTQaBuilder = com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.newBuilder(other.getYQsYgWaTQaBuilder());
      }
      if (isValidValue(fields()[3], other.TPYfyivAYs)) {
        this.TPYfyivAYs = data().deepCopy(fields()[3].schema(), other.TPYfyivAYs);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.uMYNMaAYai)) {
        this.uMYNMaAYai = data().deepCopy(fields()[4].schema(), other.uMYNMaAYai);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.uHihRyPdmT)) {
        this.uHihRyPdmT = data().deepCopy(fields()[5].schema(), other.uHihRyPdmT);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.NMrBJoHrHk)) {
        this.NMrBJoHrHk = data().deepCopy(fields()[6].schema(), other.NMrBJoHrHk);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.PPHGzUORoe)) {
        this.PPHGzUORoe = data().deepCopy(fields()[7].schema(), other.PPHGzUORoe);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.xkLBENtoOJ)) {
        this.xkLBENtoOJ = data().deepCopy(fields()[8].schema(), other.xkLBENtoOJ);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.NHJfkDbWnx)) {
        this.NHJfkDbWnx = data().deepCopy(fields()[9].schema(), other.NHJfkDbWnx);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }
    
    private Builder(SmallAndDeep other) {
      super(SCHEMA$);
      // isValidValue accepts null only for nullable fields. A null HZaMnTvhKK is therefore copied
      // and flagged as set, while a null NMrBJoHrHk is skipped and stays unset.
      if (isValidValue(fields()[0], other.HZaMnTvhKK)) {
        this.HZaMnTvhKK = data().deepCopy(fields()[0].schema(), other.HZaMnTvhKK);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hAebBMoeii)) {
        this.hAebBMoeii = data().deepCopy(fields()[1].schema(), other.hAebBMoeii);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.YQsYgWaTQa)) {
        this.YQsYgWaTQa = data().deepCopy(fields()[2].schema(), other.YQsYgWaTQa);
        fieldSetFlags()[2] = true;
      }
      // A builder made from a record always starts from the finished nested value, never from a
      // nested builder.
      this.YQsYgWaTQaBuilder = null;
      if (isValidValue(fields()[3], other.TPYfyivAYs)) {
        this.TPYfyivAYs = data().deepCopy(fields()[3].schema(), other.TPYfyivAYs);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.uMYNMaAYai)) {
        this.uMYNMaAYai = data().deepCopy(fields()[4].schema(), other.uMYNMaAYai);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.uHihRyPdmT)) {
        this.uHihRyPdmT = data().deepCopy(fields()[5].schema(), other.uHihRyPdmT);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.NMrBJoHrHk)) {
        this.NMrBJoHrHk = data().deepCopy(fields()[6].schema(), other.NMrBJoHrHk);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.PPHGzUORoe)) {
        this.PPHGzUORoe = data().deepCopy(fields()[7].schema(), other.PPHGzUORoe);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.xkLBENtoOJ)) {
        this.xkLBENtoOJ = data().deepCopy(fields()[8].schema(), other.xkLBENtoOJ);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.NHJfkDbWnx)) {
        this.NHJfkDbWnx = data().deepCopy(fields()[9].schema(), other.NHJfkDbWnx);
        fieldSetFlags()[9] = true;
      }
    }
    
    public java.lang.Long getHZaMnTvhKK() {
      return HZaMnTvhKK;
    }
    
    public Builder setHZaMnTvhKK(java.lang.Long value) {
      // validate throws AvroRuntimeException only for null on a non-nullable field; this field is
      // a null-long union, so null passes and counts as set.
      validate(fields()[0], value);
      this.HZaMnTvhKK = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    public boolean hasHZaMnTvhKK() {
      return fieldSetFlags()[0];
    }
    

    
    /**
     * Nulls the value and lowers flag 0, so build falls back to defaultValue for this field.
     */
    public Builder clearHZaMnTvhKK() {
      HZaMnTvhKK = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    
    public com.lanneria.utils.generated.avro.benchmark.FixedGYSqg getHAebBMoeii() {
      return hAebBMoeii;
    }
    
    public Builder setHAebBMoeii(com.lanneria.utils.generated.avro.benchmark.FixedGYSqg value) {
      validate(fields()[1], value);
      this.hAebBMoeii = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    public boolean hasHAebBMoeii() {
      return fieldSetFlags()[1];
    }
    

    
    public Builder clearHAebBMoeii() {
      hAebBMoeii = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU getYQsYgWaTQa() {
      return YQsYgWaTQa;
    }
    
    public Builder setYQsYgWaTQa(com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU value) {
      validate(fields()[2], value);
      // Dropping any nested builder makes this value the one build uses; otherwise a nested
      // builder still held would take precedence over it.
      this.YQsYgWaTQaBuilder = null;
      this.YQsYgWaTQa = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    public boolean hasYQsYgWaTQa() {
      return fieldSetFlags()[2];
    }
    
    /**
     * Creates the nested builder lazily. If field 2 is set to value V, the builder is seeded as a
     * copy of V, and setYQsYgWaTQaBuilder then clears V and flag 2, so later edits through the
     * returned builder decide what build produces. If field 2 is unset, an empty nested builder is
     * used.
     */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder getYQsYgWaTQaBuilder() {
      if (YQsYgWaTQaBuilder == null) {
        if (hasYQsYgWaTQa()) {
          setYQsYgWaTQaBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.newBuilder(YQsYgWaTQa));
        } else {
          setYQsYgWaTQaBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.newBuilder());
        }
      }
      return YQsYgWaTQaBuilder;
    }
    
    public Builder setYQsYgWaTQaBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU.Builder value) {
      // Clears first so that only the builder defines field 2; this nulls the value and lowers
      // flag 2, so hasYQsYgWaTQa reports false while a nested builder is held.
      clearYQsYgWaTQa();
      YQsYgWaTQaBuilder = value;
      return this;
    }
    
    /**
     * Reports only whether a nested builder is held; unlike the getter, it never creates one.
     */
    public boolean hasYQsYgWaTQaBuilder() {
      return YQsYgWaTQaBuilder != null;
    }
    
    public Builder clearYQsYgWaTQa() {
      YQsYgWaTQa = null;
      YQsYgWaTQaBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    
    public java.lang.Float getTPYfyivAYs() {
      return TPYfyivAYs;
    }
    
    /**
     * A primitive float cannot be null, so validate never rejects it here; the flag alone records
     * that the field was set.
     */
    public Builder setTPYfyivAYs(float value) {
      validate(fields()[3], value);
      this.TPYfyivAYs = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    public boolean hasTPYfyivAYs() {
      return fieldSetFlags()[3];
    }
    

    
    /**
     * Only lowers the flag; the stored float stays in place, but build ignores it and asks for the
     * field's default instead.
     */
    public Builder clearTPYfyivAYs() {
      fieldSetFlags()[3] = false;
      return this;
    }

    
    public java.lang.Boolean getUMYNMaAYai() {
      return uMYNMaAYai;
    }
    
    public Builder setUMYNMaAYai(boolean value) {
      validate(fields()[4], value);
      this.uMYNMaAYai = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    public boolean hasUMYNMaAYai() {
      return fieldSetFlags()[4];
    }
    

    
    public Builder clearUMYNMaAYai() {
      fieldSetFlags()[4] = false;
      return this;
    }

    
    public java.lang.Long getUHihRyPdmT() {
      return uHihRyPdmT;
    }
    
    public Builder setUHihRyPdmT(long value) {
      validate(fields()[5], value);
      this.uHihRyPdmT = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    public boolean hasUHihRyPdmT() {
      return fieldSetFlags()[5];
    }
    

    
    public Builder clearUHihRyPdmT() {
      fieldSetFlags()[5] = false;
      return this;
    }

    
    public java.lang.String getNMrBJoHrHk() {
      return NMrBJoHrHk;
    }
    
    public Builder setNMrBJoHrHk(java.lang.String value) {
      validate(fields()[6], value);
      this.NMrBJoHrHk = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    public boolean hasNMrBJoHrHk() {
      return fieldSetFlags()[6];
    }
    

    
    public Builder clearNMrBJoHrHk() {
      NMrBJoHrHk = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    
    public java.lang.Boolean getPPHGzUORoe() {
      return PPHGzUORoe;
    }
    
    public Builder setPPHGzUORoe(boolean value) {
      validate(fields()[7], value);
      this.PPHGzUORoe = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    public boolean hasPPHGzUORoe() {
      return fieldSetFlags()[7];
    }
    

    
    public Builder clearPPHGzUORoe() {
      fieldSetFlags()[7] = false;
      return this;
    }

    
    public java.lang.Float getXkLBENtoOJ() {
      return xkLBENtoOJ;
    }
    
    public Builder setXkLBENtoOJ(float value) {
      validate(fields()[8], value);
      this.xkLBENtoOJ = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    public boolean hasXkLBENtoOJ() {
      return fieldSetFlags()[8];
    }
    

    
    public Builder clearXkLBENtoOJ() {
      fieldSetFlags()[8] = false;
      return this;
    }

    
    public java.lang.Long getNHJfkDbWnx() {
      return NHJfkDbWnx;
    }
    
    public Builder setNHJfkDbWnx(long value) {
      validate(fields()[9], value);
      this.NHJfkDbWnx = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    public boolean hasNHJfkDbWnx() {
      return fieldSetFlags()[9];
    }
    

    
    public Builder clearNHJfkDbWnx() {
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SmallAndDeep build() {
      // Each field takes the builder's value when its flag is set and otherwise calls defaultValue
      // for that field. The schema gives no field a default, so every field must be set before
      // calling build. Any exception, including a ClassCastException from the casts, is rethrown
      // wrapped in AvroRuntimeException.
      try {
        SmallAndDeep record = new SmallAndDeep();
        record.HZaMnTvhKK = fieldSetFlags()[0] ? this.HZaMnTvhKK : (java.lang.Long) defaultValue(fields()[0]);
        record.hAebBMoeii = fieldSetFlags()[1] ? this.hAebBMoeii : (com.lanneria.utils.generated.avro.benchmark.FixedGYSqg) defaultValue(fields()[1]);
        // A held nested builder wins over flag 2, and its build() result becomes field 2; any
        // failure inside that nested build is wrapped below like the others.
        if (YQsYgWaTQaBuilder != null) {
          record.YQsYgWaTQa = this.YQsYgWaTQaBuilder.build();
        } else {
          record.YQsYgWaTQa = fieldSetFlags()[2] ? this.YQsYgWaTQa : (com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU) defaultValue(fields()[2]);
        }
        record.TPYfyivAYs = fieldSetFlags()[3] ? this.TPYfyivAYs : (java.lang.Float) defaultValue(fields()[3]);
        record.uMYNMaAYai = fieldSetFlags()[4] ? this.uMYNMaAYai : (java.lang.Boolean) defaultValue(fields()[4]);
        record.uHihRyPdmT = fieldSetFlags()[5] ? this.uHihRyPdmT : (java.lang.Long) defaultValue(fields()[5]);
        record.NMrBJoHrHk = fieldSetFlags()[6] ? this.NMrBJoHrHk : (java.lang.String) defaultValue(fields()[6]);
        record.PPHGzUORoe = fieldSetFlags()[7] ? this.PPHGzUORoe : (java.lang.Boolean) defaultValue(fields()[7]);
        record.xkLBENtoOJ = fieldSetFlags()[8] ? this.xkLBENtoOJ : (java.lang.Float) defaultValue(fields()[8]);
        record.NHJfkDbWnx = fieldSetFlags()[9] ? this.NHJfkDbWnx : (java.lang.Long) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Declared after MODEL$ and SCHEMA$ so both are already initialized when the writer is created
   * from them.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SmallAndDeep>
    WRITER$ = (org.apache.avro.io.DatumWriter<SmallAndDeep>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain Avro binary of SCHEMA$ with no fingerprint header, unlike toByteBuffer, so the
    // stream can only be read back by readExternal with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Built from the same MODEL$ and SCHEMA$ as WRITER$, so it reads exactly the layout that
   * writeExternal produces.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SmallAndDeep>
    READER$ = (org.apache.avro.io.DatumReader<SmallAndDeep>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Passes this as the reuse object, so the decoded values overwrite this instance's fields in
    // schema order instead of filling a new record.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
