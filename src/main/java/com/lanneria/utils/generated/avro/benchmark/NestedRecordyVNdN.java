package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class NestedRecordyVNdN extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This value must stay fixed while the Java serialized form is meant to stay compatible;
   * readExternal and writeExternal carry the data.
   */
  private static final long serialVersionUID = 8036495638005228229L;
  /**
   * The field order in this schema fixes the indices used by get, put and the Builder's flag
   * array. Strings and map keys decode as java.lang.String because of "avro.java.string".
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NestedRecordyVNdN\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"fields\":[{\"name\":\"RbDBsKvoXO\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"uwdEwJAEqx\",\"type\":{\"type\":\"record\",\"name\":\"NestedRecordCkCsn\",\"fields\":[{\"name\":\"meVEsGkyQL\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedQJlGk\",\"size\":9}]},{\"name\":\"ieqbfZXLeo\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"EnumdpasS\",\"symbols\":[\"TaTcqh\",\"PfFFNLSSNfrDQutcuYBwkSW\",\"FuzIHBfPLXpCATJbBsWLsQiFIjwPSQqhEjG\",\"ZXWNDZAYslaJrSDqicoUzIJipWVfk\",\"WiRHVeFijigpBHDxg\",\"VAuIlPQlMGxAtjsoqRsfNpSclfLSHbwckLnBT\"]}]},{\"name\":\"GElrkUeMPI\",\"type\":[\"null\",\"long\"]},{\"name\":\"MDrBYVvLNj\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"WeLQSJvefL\",\"type\":[\"null\",\"int\"]},{\"name\":\"UScJKiXzje\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"DWeyIkjTnt\",\"type\":[\"null\",\"float\"]},{\"name\":\"tJGScHeeLD\",\"type\":{\"type\":\"map\",\"values\":\"int\",\"avro.java.string\":\"String\"}},{\"name\":\"DScBLeRnCa\",\"type\":[\"null\",\"int\"]},{\"name\":\"YauVYoTKme\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"EnumpNbLL\",\"symbols\":[\"RiuTxnzgigwSVjMNHyLLkGOarVWapIt\",\"mPSYMSrfVn\"]}]}]}},{\"name\":\"EODgGxyvqd\",\"type\":[\"null\",\"double\"]},{\"name\":\"puzgUyZFgP\",\"type\":{\"type\":\"record\",\"name\":\"NestedRecordnAHdA\",\"fields\":[{\"name\":\"vpazBACvwc\",\"type\":[\"null\",\"float\"]},{\"name\":\"hzAjDShMzL\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"UeUnzOAnAf\",\"type\":[\"null\",\"float\"]},{\"name\":\"XROqTVGvmV\",\"type\":[\"null\",\"float\"]},{\"name\":\"kMoqWkptqi\",\"type\":{\"type\":\"map\",\"values\":\"float\",\"avro.java.string\":\"String\"}},{\"name\":\"cOwFXdVxVm\",\"type\":{\"type\":\"array\",\"items\":\"bytes\"}},{\"name\":\"HhbkbXWPRP\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"bylEDbRxsL\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedeXSQj\",\"size\":7}]},{\"name\":\"NapZotePAI\",\"type\":[\"null\",\"float\"]},{\"name\":\"YZYjuaNVth\",\"type\":[\"null\",\"int\"]}]}},{\"name\":\"dTcWaumEwe\",\"type\":[\"null\",\"double\"]},{\"name\":\"EFRpvoEzKr\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"STAfNLTiOC\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"EOFmQEFIWo\",\"type\":[\"null\",\"long\"]},{\"name\":\"iuJiLRMsEs\",\"type\":{\"type\":\"record\",\"name\":\"NestedRecordlZmWE\",\"fields\":[{\"name\":\"NSPQKEUlyd\",\"type\":[\"null\",\"double\"]},{\"name\":\"fIoOaDBeuC\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"ZfIIZoLGQE\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"UNnfLeOoST\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"ruFYgSXNEb\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"TfENnDvSxG\",\"type\":[\"null\",\"int\"]},{\"name\":\"BoyXOtkKVR\",\"type\":[\"null\",\"int\"]},{\"name\":\"VvXztyJSHl\",\"type\":[\"null\",\"long\"]},{\"name\":\"ezasZnVbIn\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"EnumfQYiJ\",\"symbols\":[\"sgFyameEASCOsuKAQALlevLdZQcFbMVeoHcLx\",\"trQCRizsfhzkkjrQBBwjjy\",\"XCoBIphWooPHMOvqFoIIbDjxhVPkNNTpqVgg\",\"wDrSVIgcsvktsxUZ\",\"XBXQcNTZVItKKHeXgDIrgsM\",\"rwwkJDG\",\"EgwGNglE\",\"XmadMjgs\"]}]},{\"name\":\"OmlxCxHqmg\",\"type\":[\"null\",\"long\"]}]}},{\"name\":\"OeEAnucxFm\",\"type\":[\"null\",\"int\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance backs the encoder, the decoder, WRITER$ and READER$, so all of them
   * resolve classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();
  /**
   * The encoder is shared by every toByteBuffer call and tags its output with the fingerprint of
   * SCHEMA$.
   */
  private static final BinaryMessageEncoder<NestedRecordyVNdN> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. Bytes written with another schema need a decoder from
   * createDecoder that can find that schema.
   */
  private static final BinaryMessageDecoder<NestedRecordyVNdN> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<NestedRecordyVNdN> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NestedRecordyVNdN> createDecoder(SchemaStore resolver) {
    // The resolver is consulted for messages whose schema fingerprint differs from SCHEMA$. The
    // resolved data is then read into this class's layout.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this NestedRecordyVNdN to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output is the single-object message format, a header and fingerprint followed by the
    // binary body, not a bare binary body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a NestedRecordyVNdN from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a NestedRecordyVNdN instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static NestedRecordyVNdN fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws IOException when the header or fingerprint does not match a known schema, or
    // when the body is malformed.
    return DECODER.decode(b);
  }

  /**
   * Every scalar field is a union with null in SCHEMA$, which is why boxed types are used and null
   * is a legal value.
   */
  private java.lang.Boolean RbDBsKvoXO;
  /**
   * This field is a record with no null branch in SCHEMA$, so it must be non-null for the encoders
   * to write this record.
   */
  private com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn uwdEwJAEqx;
  private java.lang.Double EODgGxyvqd;
  private com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA puzgUyZFgP;
  private java.lang.Double dTcWaumEwe;
  private java.lang.Boolean EFRpvoEzKr;
  private java.lang.String STAfNLTiOC;
  private java.lang.Long EOFmQEFIWo;
  private com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE iuJiLRMsEs;
  private java.lang.Integer OeEAnucxFm;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NestedRecordyVNdN() {}

  /**
   * All-args constructor.
   * @param RbDBsKvoXO The new value for RbDBsKvoXO
   * @param uwdEwJAEqx The new value for uwdEwJAEqx
   * @param EODgGxyvqd The new value for EODgGxyvqd
   * @param puzgUyZFgP The new value for puzgUyZFgP
   * @param dTcWaumEwe The new value for dTcWaumEwe
   * @param EFRpvoEzKr The new value for EFRpvoEzKr
   * @param STAfNLTiOC The new value for STAfNLTiOC
   * @param EOFmQEFIWo The new value for EOFmQEFIWo
   * @param iuJiLRMsEs The new value for iuJiLRMsEs
   * @param OeEAnucxFm The new value for OeEAnucxFm
   */
  public NestedRecordyVNdN(java.lang.Boolean RbDBsKvoXO, com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn uwdEwJAEqx, java.lang.Double EODgGxyvqd, com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA puzgUyZFgP, java.lang.Double dTcWaumEwe, java.lang.Boolean EFRpvoEzKr, java.lang.String STAfNLTiOC, java.lang.Long EOFmQEFIWo, com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE iuJiLRMsEs, java.lang.Integer OeEAnucxFm) {
    // Values are stored as given without validate, so a null nested record here is only caught
    // when the record is written.
    this.RbDBsKvoXO = RbDBsKvoXO;
    this.uwdEwJAEqx = uwdEwJAEqx;
    this.EODgGxyvqd = EODgGxyvqd;
    this.puzgUyZFgP = puzgUyZFgP;
    this.dTcWaumEwe = dTcWaumEwe;
    this.EFRpvoEzKr = EFRpvoEzKr;
    this.STAfNLTiOC = STAfNLTiOC;
    this.EOFmQEFIWo = EOFmQEFIWo;
    this.iuJiLRMsEs = iuJiLRMsEs;
    this.OeEAnucxFm = OeEAnucxFm;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The case numbers are the field positions in SCHEMA$, in declaration order. DatumWriter reads
    // fields by these positions, so reordering fields in the schema means renumbering this switch,
    // put, and every fields()[n] and fieldSetFlags()[n] in the Builder.
    switch (field$) {
    case 0: return RbDBsKvoXO;
    case 1: return uwdEwJAEqx;
    case 2: return EODgGxyvqd;
    case 3: return puzgUyZFgP;
    case 4: return dTcWaumEwe;
    case 5: return EFRpvoEzKr;
    case 6: return STAfNLTiOC;
    case 7: return EOFmQEFIWo;
    case 8: return iuJiLRMsEs;
    case 9: return OeEAnucxFm;
    // Any index outside 0..9 is a bug in the caller, not missing data, so it throws instead of
    // returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // This must mirror get() index for index. The casts throw ClassCastException if DatumReader
    // supplies a type other than the one the schema maps to, for example a non-String for a string
    // field, which avro.java.string "String" requires.
    switch (field$) {
    case 0: RbDBsKvoXO = (java.lang.Boolean)value$; break;
    case 1: uwdEwJAEqx = (com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn)value$; break;
    case 2: EODgGxyvqd = (java.lang.Double)value$; break;
    case 3: puzgUyZFgP = (com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA)value$; break;
    case 4: dTcWaumEwe = (java.lang.Double)value$; break;
    case 5: EFRpvoEzKr = (java.lang.Boolean)value$; break;
    case 6: STAfNLTiOC = (java.lang.String)value$; break;
    case 7: EOFmQEFIWo = (java.lang.Long)value$; break;
    case 8: iuJiLRMsEs = (com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE)value$; break;
    case 9: OeEAnucxFm = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'RbDBsKvoXO' field.
   * @return The value of the 'RbDBsKvoXO' field.
   */
  public java.lang.Boolean getRbDBsKvoXO() {
    return RbDBsKvoXO;
  }

  /**
   * Gets the value of the 'uwdEwJAEqx' field.
   * @return The value of the 'uwdEwJAEqx' field.
   */
  public com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn getUwdEwJAEqx() {
    return uwdEwJAEqx;
  }

  /**
   * Gets the value of the 'EODgGxyvqd' field.
   * @return The value of the 'EODgGxyvqd' field.
   */
  public java.lang.Double getEODgGxyvqd() {
    return EODgGxyvqd;
  }

  /**
   * Gets the value of the 'puzgUyZFgP' field.
   * @return The value of the 'puzgUyZFgP' field.
   */
  public com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA getPuzgUyZFgP() {
    return puzgUyZFgP;
  }

  /**
   * Gets the value of the 'dTcWaumEwe' field.
   * @return The value of the 'dTcWaumEwe' field.
   */
  public java.lang.Double getDTcWaumEwe() {
    return dTcWaumEwe;
  }

  /**
   * Gets the value of the 'EFRpvoEzKr' field.
   * @return The value of the 'EFRpvoEzKr' field.
   */
  public java.lang.Boolean getEFRpvoEzKr() {
    return EFRpvoEzKr;
  }

  /**
   * Gets the value of the 'STAfNLTiOC' field.
   * @return The value of the 'STAfNLTiOC' field.
   */
  public java.lang.String getSTAfNLTiOC() {
    return STAfNLTiOC;
  }

  /**
   * Gets the value of the 'EOFmQEFIWo' field.
   * @return The value of the 'EOFmQEFIWo' field.
   */
  public java.lang.Long getEOFmQEFIWo() {
    return EOFmQEFIWo;
  }

  /**
   * Gets the value of the 'iuJiLRMsEs' field.
   * @return The value of the 'iuJiLRMsEs' field.
   */
  public com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE getIuJiLRMsEs() {
    return iuJiLRMsEs;
  }

  /**
   * Gets the value of the 'OeEAnucxFm' field.
   * @return The value of the 'OeEAnucxFm' field.
   */
  public java.lang.Integer getOeEAnucxFm() {
    return OeEAnucxFm;
  }

  /**
   * Creates a new NestedRecordyVNdN RecordBuilder.
   * @return A new NestedRecordyVNdN RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder newBuilder() {
    // The new builder has no fields set. Every field must be set before build() succeeds.
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder();
  }

  /**
   * Creates a new NestedRecordyVNdN RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NestedRecordyVNdN RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder other) {
    // This is a deep copy of the other builder's values, set flags and nested builders; later
    // changes to either builder do not affect the other.
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder(other);
  }

  /**
   * Creates a new NestedRecordyVNdN RecordBuilder by copying an existing NestedRecordyVNdN instance.
   * @param other The existing instance to copy.
   * @return A new NestedRecordyVNdN RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN other) {
    // Only fields that pass schema validation are copied and marked set. A record with a null
    // nested record yields a builder with that field unset.
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder(other);
  }

  /**
   * RecordBuilder for NestedRecordyVNdN instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NestedRecordyVNdN>
    implements org.apache.avro.data.RecordBuilder<NestedRecordyVNdN> {

    private java.lang.Boolean RbDBsKvoXO;
    private com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn uwdEwJAEqx;
    private com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder uwdEwJAEqxBuilder;
    private java.lang.Double EODgGxyvqd;
    private com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA puzgUyZFgP;
    private com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder puzgUyZFgPBuilder;
    private java.lang.Double dTcWaumEwe;
    private java.lang.Boolean EFRpvoEzKr;
    private java.lang.String STAfNLTiOC;
    private java.lang.Long EOFmQEFIWo;
    private com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE iuJiLRMsEs;
    private com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder iuJiLRMsEsBuilder;
    private java.lang.Integer OeEAnucxFm;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder other) {
      // The parent copies the set-flag array. Each field is then deep-copied, so the two builders
      // share no mutable nested records. isValidValue skips values the field schema would not
      // accept, such as a null nested record, and leaves their flags unset.
      super(other);
      if (isValidValue(fields()[0], other.RbDBsKvoXO)) {
        // deepCopy follows the field schema, here a union of null and boolean, so a null value
        // passes isValidValue and is kept as null with the source's set flag.
        this.RbDBsKvoXO = data().deepCopy(fields()[0].schema(), other.RbDBsKvoXO);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.uwdEwJAEqx)) {
        this.uwdEwJAEqx = data().deepCopy(fields()[1].schema(), other.uwdEwJAEqx);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The other builder's nested builder is copied too, so the copy never shares it. Because
      // build() prefers the nested builder, the copy builds the same result as the original.
      if (other.hasUwdEwJAEqxBuilder()) {
        this.uwdEwJAEqxBuilder = com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.newBuilder(other.getUwdEwJAEqxBuilder());
      }
      if (isValidValue(fields()[2], other.EODgGxyvqd)) {
        this.EODgGxyvqd = data().deepCopy(fields()[2].schema(), other.EODgGxyvqd);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.puzgUyZFgP)) {
        this.puzgUyZFgP = data().deepCopy(fields()[3].schema(), other.puzgUyZFgP);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasPuzgUyZFgPBuilder()) {
        this.puzgUyZFgPBuilder = com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.newBuilder(other.getPuzgUyZFgPBuilder());
      }
      if (isValidValue(fields()[4], other.dTcWaumEwe)) {
        this.dTcWaumEwe = data().deepCopy(fields()[4].schema(), other.dTcWaumEwe);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.EFRpvoEzKr)) {
        this.EFRpvoEzKr = data().deepCopy(fields()[5].schema(), other.EFRpvoEzKr);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      // deepCopy follows the field schema, here a union of null and String.
      if (isValidValue(fields()[6], other.STAfNLTiOC)) {
        this.STAfNLTiOC = data().deepCopy(fields()[6].schema(), other.STAfNLTiOC);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.EOFmQEFIWo)) {
        this.EOFmQEFIWo = data().deepCopy(fields()[7].schema(), other.EOFmQEFIWo);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.iuJiLRMsEs)) {
        this.iuJiLRMsEs = data().deepCopy(fields()[8].schema(), other.iuJiLRMsEs);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (other.hasIuJiLRMsEsBuilder()) {
        this.iuJiLRMsEsBuilder = com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.newBuilder(other.getIuJiLRMsEsBuilder());
      }
      if (isValidValue(fields()[9], other.OeEAnucxFm)) {
        this.OeEAnucxFm = data().deepCopy(fields()[9].schema(), other.OeEAnucxFm);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing NestedRecordyVNdN instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN other) {
      // A record has no nested builders, so they start null. Fields that pass isValidValue are
      // deep-copied and marked set. A field left null in a record built by the no-arg constructor
      // stays unset here, so build() will need it set first.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.RbDBsKvoXO)) {
        this.RbDBsKvoXO = data().deepCopy(fields()[0].schema(), other.RbDBsKvoXO);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.uwdEwJAEqx)) {
        this.uwdEwJAEqx = data().deepCopy(fields()[1].schema(), other.uwdEwJAEqx);
        fieldSetFlags()[1] = true;
      }
      // An explicit null keeps value mode. The deep-copied record in uwdEwJAEqx is what build()
      // will use.
      this.uwdEwJAEqxBuilder = null;
      if (isValidValue(fields()[2], other.EODgGxyvqd)) {
        this.EODgGxyvqd = data().deepCopy(fields()[2].schema(), other.EODgGxyvqd);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.puzgUyZFgP)) {
        this.puzgUyZFgP = data().deepCopy(fields()[3].schema(), other.puzgUyZFgP);
        fieldSetFlags()[3] = true;
      }
      this.puzgUyZFgPBuilder = null;
      if (isValidValue(fields()[4], other.dTcWaumEwe)) {
        this.dTcWaumEwe = data().deepCopy(fields()[4].schema(), other.dTcWaumEwe);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.EFRpvoEzKr)) {
        this.EFRpvoEzKr = data().deepCopy(fields()[5].schema(), other.EFRpvoEzKr);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.STAfNLTiOC)) {
        this.STAfNLTiOC = data().deepCopy(fields()[6].schema(), other.STAfNLTiOC);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.EOFmQEFIWo)) {
        this.EOFmQEFIWo = data().deepCopy(fields()[7].schema(), other.EOFmQEFIWo);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.iuJiLRMsEs)) {
        this.iuJiLRMsEs = data().deepCopy(fields()[8].schema(), other.iuJiLRMsEs);
        fieldSetFlags()[8] = true;
      }
      this.iuJiLRMsEsBuilder = null;
      if (isValidValue(fields()[9], other.OeEAnucxFm)) {
        this.OeEAnucxFm = data().deepCopy(fields()[9].schema(), other.OeEAnucxFm);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'RbDBsKvoXO' field.
      * @return The value.
      */
    public java.lang.Boolean getRbDBsKvoXO() {
      return RbDBsKvoXO;
    }

    /**
      * Sets the value of the 'RbDBsKvoXO' field.
      * @param value The value of 'RbDBsKvoXO'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder setRbDBsKvoXO(java.lang.Boolean value) {
      // The schema is a union of null and boolean, so null is accepted and still counts as set.
      // clearRbDBsKvoXO is the only way to mark the field unset again.
      validate(fields()[0], value);
      this.RbDBsKvoXO = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'RbDBsKvoXO' field has been set.
      * @return True if the 'RbDBsKvoXO' field has been set, false otherwise.
      */
    public boolean hasRbDBsKvoXO() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'RbDBsKvoXO' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder clearRbDBsKvoXO() {
      // Clearing sets the value to null and unsets the flag, so a later build() falls back to the
      // schema default instead of writing null.
      RbDBsKvoXO = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'uwdEwJAEqx' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn getUwdEwJAEqx() {
      return uwdEwJAEqx;
    }

    /**
      * Sets the value of the 'uwdEwJAEqx' field.
      * @param value The value of 'uwdEwJAEqx'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder setUwdEwJAEqx(com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn value) {
      // The field is a plain record type, not a union with null, so validate rejects a null value
      // here rather than letting it surface at build or write time.
      validate(fields()[1], value);
      // A builder left over from an earlier getUwdEwJAEqxBuilder() would override this value in
      // build(), so it is dropped here.
      this.uwdEwJAEqxBuilder = null;
      this.uwdEwJAEqx = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'uwdEwJAEqx' field has been set.
      * @return True if the 'uwdEwJAEqx' field has been set, false otherwise.
      */
    public boolean hasUwdEwJAEqx() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'uwdEwJAEqx' field and creates one if it doesn't exist yet.
     * @return The builder for the 'uwdEwJAEqx' field.
     */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder getUwdEwJAEqxBuilder() {
      // The nested builder is created lazily. If a value was already set, the builder starts as a
      // copy of that value; otherwise it starts empty. Either way setUwdEwJAEqxBuilder then drops
      // the stored value and its flag, so afterwards hasUwdEwJAEqx() is false and only the builder
      // feeds build().
      if (uwdEwJAEqxBuilder == null) {
        if (hasUwdEwJAEqx()) {
          setUwdEwJAEqxBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.newBuilder(uwdEwJAEqx));
        } else {
          setUwdEwJAEqxBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.newBuilder());
        }
      }
      return uwdEwJAEqxBuilder;
    }

    /**
     * Sets the Builder instance for the 'uwdEwJAEqx' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder setUwdEwJAEqxBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn.Builder value) {
      // The clear must run before the assignment, because clearUwdEwJAEqx() also nulls
      // uwdEwJAEqxBuilder. In the opposite order the new builder would be wiped at once.
      clearUwdEwJAEqx();
      uwdEwJAEqxBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'uwdEwJAEqx' field has an active Builder instance
     * @return True if the 'uwdEwJAEqx' field has an active Builder instance
     */
    public boolean hasUwdEwJAEqxBuilder() {
      return uwdEwJAEqxBuilder != null;
    }

    /**
      * Clears the value of the 'uwdEwJAEqx' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder clearUwdEwJAEqx() {
      // Both the value and any nested builder go, so neither can feed build().
      uwdEwJAEqx = null;
      uwdEwJAEqxBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'EODgGxyvqd' field.
      * @return The value.
      */
    public java.lang.Double getEODgGxyvqd() {
      return EODgGxyvqd;
    }

    /**
      * Sets the value of the 'EODgGxyvqd' field.
      * @param value The value of 'EODgGxyvqd'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder setEODgGxyvqd(java.lang.Double value) {
      validate(fields()[2], value);
      this.EODgGxyvqd = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'EODgGxyvqd' field has been set.
      * @return True if the 'EODgGxyvqd' field has been set, false otherwise.
      */
    public boolean hasEODgGxyvqd() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'EODgGxyvqd' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder clearEODgGxyvqd() {
      EODgGxyvqd = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'puzgUyZFgP' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA getPuzgUyZFgP() {
      return puzgUyZFgP;
    }

    /**
      * Sets the value of the 'puzgUyZFgP' field.
      * @param value The value of 'puzgUyZFgP'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder setPuzgUyZFgP(com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA value) {
      validate(fields()[3], value);
      // This drops a stale nested builder so the value set here is the one build() uses.
      this.puzgUyZFgPBuilder = null;
      this.puzgUyZFgP = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'puzgUyZFgP' field has been set.
      * @return True if the 'puzgUyZFgP' field has been set, false otherwise.
      */
    public boolean hasPuzgUyZFgP() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'puzgUyZFgP' field and creates one if it doesn't exist yet.
     * @return The builder for the 'puzgUyZFgP' field.
     */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder getPuzgUyZFgPBuilder() {
      // This works like getUwdEwJAEqxBuilder: it copies an existing value into a new builder.
      // Calling it, even only to read, moves the field from value mode to builder mode.
      if (puzgUyZFgPBuilder == null) {
        if (hasPuzgUyZFgP()) {
          setPuzgUyZFgPBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.newBuilder(puzgUyZFgP));
        } else {
          setPuzgUyZFgPBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.newBuilder());
        }
      }
      return puzgUyZFgPBuilder;
    }

    /**
     * Sets the Builder instance for the 'puzgUyZFgP' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder setPuzgUyZFgPBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder value) {
      // The clear runs first because it nulls puzgUyZFgPBuilder; reversing the two lines would
      // lose the new builder.
      clearPuzgUyZFgP();
      puzgUyZFgPBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'puzgUyZFgP' field has an active Builder instance
     * @return True if the 'puzgUyZFgP' field has an active Builder instance
     */
    public boolean hasPuzgUyZFgPBuilder() {
      return puzgUyZFgPBuilder != null;
    }

    /**
      * Clears the value of the 'puzgUyZFgP' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder clearPuzgUyZFgP() {
      // Both the value and any nested builder go, so neither can feed build().
      puzgUyZFgP = null;
      puzgUyZFgPBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'dTcWaumEwe' field.
      * @return The value.
      */
    public java.lang.Double getDTcWaumEwe() {
      return dTcWaumEwe;
    }

    /**
      * Sets the value of the 'dTcWaumEwe' field.
      * @param value The value of 'dTcWaumEwe'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder setDTcWaumEwe(java.lang.Double value) {
      validate(fields()[4], value);
      this.dTcWaumEwe = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'dTcWaumEwe' field has been set.
      * @return True if the 'dTcWaumEwe' field has been set, false otherwise.
      */
    public boolean hasDTcWaumEwe() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'dTcWaumEwe' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder clearDTcWaumEwe() {
      dTcWaumEwe = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'EFRpvoEzKr' field.
      * @return The value.
      */
    public java.lang.Boolean getEFRpvoEzKr() {
      return EFRpvoEzKr;
    }

    /**
      * Sets the value of the 'EFRpvoEzKr' field.
      * @param value The value of 'EFRpvoEzKr'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder setEFRpvoEzKr(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.EFRpvoEzKr = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'EFRpvoEzKr' field has been set.
      * @return True if the 'EFRpvoEzKr' field has been set, false otherwise.
      */
    public boolean hasEFRpvoEzKr() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'EFRpvoEzKr' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder clearEFRpvoEzKr() {
      EFRpvoEzKr = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'STAfNLTiOC' field.
      * @return The value.
      */
    public java.lang.String getSTAfNLTiOC() {
      return STAfNLTiOC;
    }

    /**
      * Sets the value of the 'STAfNLTiOC' field.
      * @param value The value of 'STAfNLTiOC'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder setSTAfNLTiOC(java.lang.String value) {
      validate(fields()[6], value);
      this.STAfNLTiOC = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'STAfNLTiOC' field has been set.
      * @return True if the 'STAfNLTiOC' field has been set, false otherwise.
      */
    public boolean hasSTAfNLTiOC() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'STAfNLTiOC' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder clearSTAfNLTiOC() {
      STAfNLTiOC = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'EOFmQEFIWo' field.
      * @return The value.
      */
    public java.lang.Long getEOFmQEFIWo() {
      return EOFmQEFIWo;
    }

    /**
      * Sets the value of the 'EOFmQEFIWo' field.
      * @param value The value of 'EOFmQEFIWo'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder setEOFmQEFIWo(java.lang.Long value) {
      validate(fields()[7], value);
      this.EOFmQEFIWo = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'EOFmQEFIWo' field has been set.
      * @return True if the 'EOFmQEFIWo' field has been set, false otherwise.
      */
    public boolean hasEOFmQEFIWo() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'EOFmQEFIWo' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder clearEOFmQEFIWo() {
      EOFmQEFIWo = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'iuJiLRMsEs' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE getIuJiLRMsEs() {
      return iuJiLRMsEs;
    }

    /**
      * Sets the value of the 'iuJiLRMsEs' field.
      * @param value The value of 'iuJiLRMsEs'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder setIuJiLRMsEs(com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE value) {
      validate(fields()[8], value);
      // This drops a stale nested builder so the value set here is the one build() uses.
      this.iuJiLRMsEsBuilder = null;
      this.iuJiLRMsEs = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'iuJiLRMsEs' field has been set.
      * @return True if the 'iuJiLRMsEs' field has been set, false otherwise.
      */
    public boolean hasIuJiLRMsEs() {
      return fieldSetFlags()[8];
    }

    /**
     * Gets the Builder instance for the 'iuJiLRMsEs' field and creates one if it doesn't exist yet.
     * @return The builder for the 'iuJiLRMsEs' field.
     */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder getIuJiLRMsEsBuilder() {
      // This works like getUwdEwJAEqxBuilder: it copies an existing value into a new builder and
      // then clears the stored value and its flag.
      if (iuJiLRMsEsBuilder == null) {
        if (hasIuJiLRMsEs()) {
          setIuJiLRMsEsBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.newBuilder(iuJiLRMsEs));
        } else {
          setIuJiLRMsEsBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.newBuilder());
        }
      }
      return iuJiLRMsEsBuilder;
    }

    /**
     * Sets the Builder instance for the 'iuJiLRMsEs' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder setIuJiLRMsEsBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE.Builder value) {
      // The clear runs first because it nulls iuJiLRMsEsBuilder; reversing the two lines would
      // lose the new builder.
      clearIuJiLRMsEs();
      iuJiLRMsEsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'iuJiLRMsEs' field has an active Builder instance
     * @return True if the 'iuJiLRMsEs' field has an active Builder instance
     */
    public boolean hasIuJiLRMsEsBuilder() {
      return iuJiLRMsEsBuilder != null;
    }

    /**
      * Clears the value of the 'iuJiLRMsEs' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder clearIuJiLRMsEs() {
      // Both the value and any nested builder go, so neither can feed build().
      iuJiLRMsEs = null;
      iuJiLRMsEsBuilder = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'OeEAnucxFm' field.
      * @return The value.
      */
    public java.lang.Integer getOeEAnucxFm() {
      return OeEAnucxFm;
    }

    /**
      * Sets the value of the 'OeEAnucxFm' field.
      * @param value The value of 'OeEAnucxFm'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder setOeEAnucxFm(java.lang.Integer value) {
      validate(fields()[9], value);
      this.OeEAnucxFm = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'OeEAnucxFm' field has been set.
      * @return True if the 'OeEAnucxFm' field has been set, false otherwise.
      */
    public boolean hasOeEAnucxFm() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'OeEAnucxFm' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN.Builder clearOeEAnucxFm() {
      OeEAnucxFm = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * This build() is the only path that applies schema defaults; the constructors never do.
     */
    @Override
    @SuppressWarnings("unchecked")
    public NestedRecordyVNdN build() {
      try {
        NestedRecordyVNdN record = new NestedRecordyVNdN();
        // Each field takes the builder's value only when its set flag is true. Otherwise it asks
        // the schema for a default. The schema in SCHEMA$ declares no defaults, so building with
        // any field unset fails, and the catch below rethrows that as AvroRuntimeException. Call
        // every setter, or a nested-builder getter, before build().
        record.RbDBsKvoXO = fieldSetFlags()[0] ? this.RbDBsKvoXO : (java.lang.Boolean) defaultValue(fields()[0]);
        // An active nested builder wins over both the stored value and the set flag.
        // setUwdEwJAEqxBuilder clears the flag, so it is the only thing that fills this field. The
        // same rule holds for puzgUyZFgP and iuJiLRMsEs below.
        if (uwdEwJAEqxBuilder != null) {
          record.uwdEwJAEqx = this.uwdEwJAEqxBuilder.build();
        } else {
          record.uwdEwJAEqx = fieldSetFlags()[1] ? this.uwdEwJAEqx : (com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn) defaultValue(fields()[1]);
        }
        record.EODgGxyvqd = fieldSetFlags()[2] ? this.EODgGxyvqd : (java.lang.Double) defaultValue(fields()[2]);
        if (puzgUyZFgPBuilder != null) {
          record.puzgUyZFgP = this.puzgUyZFgPBuilder.build();
        } else {
          record.puzgUyZFgP = fieldSetFlags()[3] ? this.puzgUyZFgP : (com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA) defaultValue(fields()[3]);
        }
        record.dTcWaumEwe = fieldSetFlags()[4] ? this.dTcWaumEwe : (java.lang.Double) defaultValue(fields()[4]);
        record.EFRpvoEzKr = fieldSetFlags()[5] ? this.EFRpvoEzKr : (java.lang.Boolean) defaultValue(fields()[5]);
        record.STAfNLTiOC = fieldSetFlags()[6] ? this.STAfNLTiOC : (java.lang.String) defaultValue(fields()[6]);
        record.EOFmQEFIWo = fieldSetFlags()[7] ? this.EOFmQEFIWo : (java.lang.Long) defaultValue(fields()[7]);
        if (iuJiLRMsEsBuilder != null) {
          record.iuJiLRMsEs = this.iuJiLRMsEsBuilder.build();
        } else {
          record.iuJiLRMsEs = fieldSetFlags()[8] ? this.iuJiLRMsEs : (com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE) defaultValue(fields()[8]);
        }
        record.OeEAnucxFm = fieldSetFlags()[9] ? this.OeEAnucxFm : (java.lang.Integer) defaultValue(fields()[9]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is created once from SCHEMA$ and reused by every writeExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<NestedRecordyVNdN>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary body only. No schema or fingerprint is included,
    // so readExternal must use the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * The reader is created once and fills the existing instance through put().
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<NestedRecordyVNdN>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The fields of this object are overwritten in place with the decoded values.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
