/*
 * Defines a ten-field record that follows the Avro schema in SCHEMA$, with a mutable Builder for
 * assembling instances and several ways to turn an instance into bytes and back. Every
 * serialization path shares one static SpecificData model and the parsed schema. The message
 * encoder and decoder handle single-object byte buffers, while WRITER$ and READER$ back Java
 * Externalizable streaming. Generic Avro code reaches fields by position through get and put,
 * whose indices follow the schema's field order. The Builder records which fields were assigned in
 * a flag array and, for the two nested record fields, may hold either a finished value or a child
 * builder, resolving the two in build.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * SpecificRecordBase supplies equals, hashCode, toString and Externalizable on top of getSchema,
 * get and put, so those three methods must stay consistent with SCHEMA$ and with each other.
 */
@org.apache.avro.specific.AvroGenerated
public class NestedRecordAjMCd extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed identifier for Java serialization streams; changing it makes previously serialized
   * instances fail to deserialize.
   */
  private static final long serialVersionUID = -943783936254967161L;
  /**
   * Parsed once at class load, so a malformed string fails static initialization and makes the
   * class unusable. Fields 7 and 8 are nested records with no null branch. The other eight are
   * unions of null and a primitive or string, and no field declares a default. The
   * avro.java.string property makes the string field decode as java.lang.String.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NestedRecordAjMCd\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"fields\":[{\"name\":\"tYdawEnLsU\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"RkXQiSFNIm\",\"type\":[\"null\",\"float\"]},{\"name\":\"sSnGgmhneN\",\"type\":[\"null\",\"long\"]},{\"name\":\"XblCpJjila\",\"type\":[\"null\",\"float\"]},{\"name\":\"DTYJSTYyya\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"SCniwvAtRg\",\"type\":[\"null\",\"double\"]},{\"name\":\"WTjkekpGnB\",\"type\":[\"null\",\"long\"]},{\"name\":\"slNtfzDFrU\",\"type\":{\"type\":\"record\",\"name\":\"NestedRecordwLnGH\",\"fields\":[{\"name\":\"FtbctSMztQ\",\"type\":[\"null\",\"float\"]},{\"name\":\"xkYOYIwYyy\",\"type\":[\"null\",\"long\"]},{\"name\":\"KRKNdzGWKA\",\"type\":[\"null\",\"int\"]},{\"name\":\"reqCwRDNAY\",\"type\":{\"type\":\"array\",\"items\":\"bytes\"}},{\"name\":\"svwcTxTfIk\",\"type\":{\"type\":\"array\",\"items\":\"boolean\"}},{\"name\":\"brLjsCfePm\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedfYpvC\",\"size\":4}]},{\"name\":\"TcSVwpdzeb\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"Enumtjhkk\",\"symbols\":[\"OyHBgicxVGol\",\"MBiLWYmXJlNzVIArDHgfnJMly\",\"EJCNdqPLJoavetSQdgrzriFxWdURdkMW\",\"viavZLDCrVyFdnmviqvja\",\"OtARhhIhJAJpjbmWnuZpyEEzhelnc\",\"UpdjDWvZzOEpcjHcttCvDHHTozm\",\"aMvAKmFFtOFfgDxAE\",\"NdhtdbfznuZ\",\"gpEpomcrUrIIn\"]}]},{\"name\":\"gZRcIYbpma\",\"type\":[\"null\",\"long\"]},{\"name\":\"HaDBUVLiye\",\"type\":[\"null\",\"float\"]},{\"name\":\"HJvbvZvjQu\",\"type\":[\"null\",\"int\"]}]}},{\"name\":\"ohpOsyUUOf\",\"type\":{\"type\":\"record\",\"name\":\"NestedRecordniszM\",\"fields\":[{\"name\":\"SrvZGVaOse\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"EnumTrfsB\",\"symbols\":[\"EkZdXQKdRK\",\"CwqcewdrzxttE\",\"EfPDwZdadOgDCneukgkNmbGAnQcVcTbKuVhpHS\"]}]},{\"name\":\"RzijJyKCVw\",\"type\":[\"null\",\"long\"]},{\"name\":\"iEvntgeNfG\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedXfPMZ\",\"size\":4}]},{\"name\":\"mBWPAQbaaU\",\"type\":[\"null\",\"double\"]},{\"name\":\"aBnaydaGmN\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"EnumshhtM\",\"symbols\":[\"hdwsTnxcmvOeTvxqawRwrz\",\"DVxZNWcWaLYOgxYzJp\",\"wBgceRvsVrUzqpnTrXtLItnaNHqTBiNhkZVbY\",\"bgGWwpkZlVziziiEAnQCRLK\",\"ECYqqtchU\",\"VVDKPaZzMPqnKnnOcnTfkED\",\"LjMbzIMpeKsJIcYLdGDXRxfKzDfjG\",\"knDWwEkYuAQVGSkmfzdgFK\",\"wMqxEZjOdFLUGEipEXWD\"]}}},{\"name\":\"fSAlErkkhY\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"EnummOwpQ\",\"symbols\":[\"AovIwNjPV\",\"YRjFWgNcUhkBSEvkULFwioYMCAGvxFQtuQoZ\",\"TZtyPRhzkplHroPqCwIZVgUZMWvQgwmXFP\"]}]},{\"name\":\"cbmgHydRje\",\"type\":[\"null\",\"long\"]},{\"name\":\"wviDcXvChC\",\"type\":[\"null\",\"int\"]},{\"name\":\"ADVsbbFgrQ\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedSXBpi\",\"size\":3}]},{\"name\":\"vAfTdGHuUm\",\"type\":[\"null\",\"double\"]}]}},{\"name\":\"PdPaZCDRfa\",\"type\":[\"null\",\"long\"]}]}");
  /**
   * Gives code without an instance the same schema object that getSchema returns.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, writer and reader below. It is declared before them because
   * static fields initialize in source order; declared later, it would still be null when their
   * constructors receive it.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes single-object encoding: a header carrying the schema fingerprint, then the binary body.
   * This one instance is reused by every toByteBuffer call.
   */
  private static final BinaryMessageEncoder<NestedRecordAjMCd> ENCODER =
      new BinaryMessageEncoder<NestedRecordAjMCd>(MODEL$, SCHEMA$);

  /**
   * Recognizes only messages whose header fingerprint matches SCHEMA$ itself. A buffer written
   * under another schema fails here unless it is read through a decoder from createDecoder that
   * can look that schema up.
   */
  private static final BinaryMessageDecoder<NestedRecordAjMCd> DECODER =
      new BinaryMessageDecoder<NestedRecordAjMCd>(MODEL$, SCHEMA$);

  public static BinaryMessageDecoder<NestedRecordAjMCd> getDecoder() {
    return DECODER;
  }

  /**
   * Each call builds a new decoder that asks the given store for the writer schema by fingerprint
   * and resolves it against SCHEMA$. This lets data written under a compatible, different schema
   * still be read.
   */
  public static BinaryMessageDecoder<NestedRecordAjMCd> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<NestedRecordAjMCd>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Returns a new buffer holding the header and this record's binary form; any failure reported by
   * the encoder propagates to the caller.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Decodes into a new instance with the shared decoder. A buffer without the expected header, or
   * with an unknown fingerprint, raises an exception rather than returning null.
   */
  public static NestedRecordAjMCd fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * Field storage in schema order: index n in get and put reads or writes the nth of these ten.
   * Boxed types let the nullable fields hold null.
   */
  private java.lang.String tYdawEnLsU;
  private java.lang.Float RkXQiSFNIm;
  private java.lang.Long sSnGgmhneN;
  private java.lang.Float XblCpJjila;
  private java.lang.Boolean DTYJSTYyya;
  private java.lang.Double SCniwvAtRg;
  private java.lang.Long WTjkekpGnB;
  /**
   * Unlike the neighbouring fields, its schema has no null branch, so it is expected to hold a
   * record before this record is written.
   */
  private NestedRecordwLnGH slNtfzDFrU;
  private NestedRecordniszM ohpOsyUUOf;
  private java.lang.Long PdPaZCDRfa;

  /**
   * Leaves every field null. Builder.build uses it, and so do the readers and decoders, which then
   * fill the fields through put.
   */
  public NestedRecordAjMCd() {}

  /**
   * Assigns arguments directly, with no validate call and no copying. Nested records passed in are
   * therefore shared with the caller, and a null for fields 7 or 8 is accepted here.
   */
  public NestedRecordAjMCd(java.lang.String tYdawEnLsU, java.lang.Float RkXQiSFNIm, java.lang.Long sSnGgmhneN, java.lang.Float XblCpJjila, java.lang.Boolean DTYJSTYyya, java.lang.Double SCniwvAtRg, java.lang.Long WTjkekpGnB, NestedRecordwLnGH slNtfzDFrU, NestedRecordniszM ohpOsyUUOf, java.lang.Long PdPaZCDRfa) {
    this.tYdawEnLsU = tYdawEnLsU;
    this.RkXQiSFNIm = RkXQiSFNIm;
    this.sSnGgmhneN = sSnGgmhneN;
    this.XblCpJjila = XblCpJjila;
    this.DTYJSTYyya = DTYJSTYyya;
    this.SCniwvAtRg = SCniwvAtRg;
    this.WTjkekpGnB = WTjkekpGnB;
    this.slNtfzDFrU = slNtfzDFrU;
    this.ohpOsyUUOf = ohpOsyUUOf;
    this.PdPaZCDRfa = PdPaZCDRfa;
  }

  /**
   * Generic Avro code and SpecificRecordBase rely on this schema to interpret the indices used by
   * get and put.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * Indices 0 to 9 map to fields in schema order; for example, get(7) returns slNtfzDFrU. Any
   * other index, negative ones included, throws AvroRuntimeException.
   */
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return tYdawEnLsU;
    case 1: return RkXQiSFNIm;
    case 2: return sSnGgmhneN;
    case 3: return XblCpJjila;
    case 4: return DTYJSTYyya;
    case 5: return SCniwvAtRg;
    case 6: return WTjkekpGnB;
    case 7: return slNtfzDFrU;
    case 8: return ohpOsyUUOf;
    case 9: return PdPaZCDRfa;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * The casts are unchecked, so a value of the wrong Java type raises ClassCastException. Readers
   * call this with values they decoded for the same index.
   */
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: tYdawEnLsU = (java.lang.String)value$; break;
    case 1: RkXQiSFNIm = (java.lang.Float)value$; break;
    case 2: sSnGgmhneN = (java.lang.Long)value$; break;
    case 3: XblCpJjila = (java.lang.Float)value$; break;
    case 4: DTYJSTYyya = (java.lang.Boolean)value$; break;
    case 5: SCniwvAtRg = (java.lang.Double)value$; break;
    case 6: WTjkekpGnB = (java.lang.Long)value$; break;
    case 7: slNtfzDFrU = (NestedRecordwLnGH)value$; break;
    case 8: ohpOsyUUOf = (NestedRecordniszM)value$; break;
    case 9: PdPaZCDRfa = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public java.lang.String getTYdawEnLsU() {
    return tYdawEnLsU;
  }

  public java.lang.Float getRkXQiSFNIm() {
    return RkXQiSFNIm;
  }

  public java.lang.Long getSSnGgmhneN() {
    return sSnGgmhneN;
  }

  public java.lang.Float getXblCpJjila() {
    return XblCpJjila;
  }

  public java.lang.Boolean getDTYJSTYyya() {
    return DTYJSTYyya;
  }

  public java.lang.Double getSCniwvAtRg() {
    return SCniwvAtRg;
  }

  public java.lang.Long getWTjkekpGnB() {
    return WTjkekpGnB;
  }

  /**
   * Returns the stored reference, so changing the returned nested record also changes this record.
   */
  public NestedRecordwLnGH getSlNtfzDFrU() {
    return slNtfzDFrU;
  }

  public NestedRecordniszM getOhpOsyUUOf() {
    return ohpOsyUUOf;
  }

  public java.lang.Long getPdPaZCDRfa() {
    return PdPaZCDRfa;
  }

  /**
   * Starts with every set flag false, so each field left unassigned is filled from defaultValue
   * when build runs.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Copies another builder's values, set flags and any pending child builders for the nested
   * records.
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Seeds a builder from an existing record and marks each copied field as set.
   */
  public static Builder newBuilder(NestedRecordAjMCd other) {
    return new Builder(other);
  }

  /**
   * Holds candidate values alongside the base class's per-field set flags. Flag n becomes true
   * once field n is assigned by a setter or a copy, and build reads it to choose between the
   * stored value and the schema default.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NestedRecordAjMCd>
    implements org.apache.avro.data.RecordBuilder<NestedRecordAjMCd> {

    private java.lang.String tYdawEnLsU;
    private java.lang.Float RkXQiSFNIm;
    private java.lang.Long sSnGgmhneN;
    private java.lang.Float XblCpJjila;
    private java.lang.Boolean DTYJSTYyya;
    private java.lang.Double SCniwvAtRg;
    private java.lang.Long WTjkekpGnB;
    private NestedRecordwLnGH slNtfzDFrU;
    /**
     * Alternative to slNtfzDFrU. When it is non-null, build uses it and ignores both slNtfzDFrU
     * and flag 7; the same pairing holds for ohpOsyUUOfBuilder and field 8.
     */
    private NestedRecordwLnGH.Builder slNtfzDFrUBuilder;
    private NestedRecordniszM ohpOsyUUOf;
    private NestedRecordniszM.Builder ohpOsyUUOfBuilder;
    private java.lang.Long PdPaZCDRfa;

    private Builder() {
      super(SCHEMA$);
    }

    private Builder(Builder other) {
      super(other);
      // Each field is deep-copied only when isValidValue accepts it. A null in a field whose
      // schema has no null branch is skipped, and its flag is not copied here either.
      if (isValidValue(fields()[0], other.tYdawEnLsU)) {
        this.tYdawEnLsU = data().deepCopy(fields()[0].schema(), other.tYdawEnLsU);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.RkXQiSFNIm)) {
        this.RkXQiSFNIm = data().deepCopy(fields()[1].schema(), other.RkXQiSFNIm);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.sSnGgmhneN)) {
        this.sSnGgmhneN = data().deepCopy(fields()[2].schema(), other.sSnGgmhneN);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.XblCpJjila)) {
        this.XblCpJjila = data().deepCopy(fields()[3].schema(), other.XblCpJjila);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.DTYJSTYyya)) {
        this.DTYJSTYyya = data().deepCopy(fields()[4].schema(), other.DTYJSTYyya);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.SCniwvAtRg)) {
        this.SCniwvAtRg = data().deepCopy(fields()[5].schema(), other.SCniwvAtRg);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.WTjkekpGnB)) {
        this.WTjkekpGnB = data().deepCopy(fields()[6].schema(), other.WTjkekpGnB);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.slNtfzDFrU)) {
        this.slNtfzDFrU = data().deepCopy(fields()[7].schema(), other.slNtfzDFrU);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      // Checked separately from flag 7. After setSlNtfzDFrUBuilder that flag is false, yet the
      // pending child builder still carries over to the copy.
      if (other.hasSlNtfzDFrUBuilder()) {
        this.slNtfzDFrUBuilder = NestedRecordwLnGH.newBuilder(other.getSlNtfzDFrUBuilder());
      }
      if (isValidValue(fields()[8], other.ohpOsyUUOf)) {
        this.ohpOsyUUOf = data().deepCopy(fields()[8].schema(), other.ohpOsyUUOf);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (other.hasOhpOsyUUOfBuilder()) {
        this.ohpOsyUUOfBuilder = NestedRecordniszM.newBuilder(other.getOhpOsyUUOfBuilder());
      }
      if (isValidValue(fields()[9], other.PdPaZCDRfa)) {
        this.PdPaZCDRfa = data().deepCopy(fields()[9].schema(), other.PdPaZCDRfa);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Unlike the builder copy, every accepted field is flagged as set even when its value is null.
     * A field that is null in the record therefore stays null after build instead of taking a
     * default.
     */
    private Builder(NestedRecordAjMCd other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.tYdawEnLsU)) {
        this.tYdawEnLsU = data().deepCopy(fields()[0].schema(), other.tYdawEnLsU);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.RkXQiSFNIm)) {
        this.RkXQiSFNIm = data().deepCopy(fields()[1].schema(), other.RkXQiSFNIm);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sSnGgmhneN)) {
        this.sSnGgmhneN = data().deepCopy(fields()[2].schema(), other.sSnGgmhneN);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.XblCpJjila)) {
        this.XblCpJjila = data().deepCopy(fields()[3].schema(), other.XblCpJjila);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.DTYJSTYyya)) {
        this.DTYJSTYyya = data().deepCopy(fields()[4].schema(), other.DTYJSTYyya);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.SCniwvAtRg)) {
        this.SCniwvAtRg = data().deepCopy(fields()[5].schema(), other.SCniwvAtRg);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.WTjkekpGnB)) {
        this.WTjkekpGnB = data().deepCopy(fields()[6].schema(), other.WTjkekpGnB);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.slNtfzDFrU)) {
        this.slNtfzDFrU = data().deepCopy(fields()[7].schema(), other.slNtfzDFrU);
        fieldSetFlags()[7] = true;
      }
      // No child builder is kept; getSlNtfzDFrUBuilder creates one lazily from the copied value if
      // asked.
      this.slNtfzDFrUBuilder = null;
      if (isValidValue(fields()[8], other.ohpOsyUUOf)) {
        this.ohpOsyUUOf = data().deepCopy(fields()[8].schema(), other.ohpOsyUUOf);
        fieldSetFlags()[8] = true;
      }
      this.ohpOsyUUOfBuilder = null;
      if (isValidValue(fields()[9], other.PdPaZCDRfa)) {
        this.PdPaZCDRfa = data().deepCopy(fields()[9].schema(), other.PdPaZCDRfa);
        fieldSetFlags()[9] = true;
      }
    }

    public java.lang.String getTYdawEnLsU() {
      return tYdawEnLsU;
    }

    /**
     * validate rejects values the field's schema cannot hold. For this nullable field null passes
     * and still marks the field as set, which differs from clearTYdawEnLsU.
     */
    public Builder setTYdawEnLsU(java.lang.String value) {
      validate(fields()[0], value);
      this.tYdawEnLsU = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    public boolean hasTYdawEnLsU() {
      return fieldSetFlags()[0];
    }

    /**
     * Because the flag ends up false, build later takes this field from defaultValue rather than
     * from the null stored here.
     */
    public Builder clearTYdawEnLsU() {
      tYdawEnLsU = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    public java.lang.Float getRkXQiSFNIm() {
      return RkXQiSFNIm;
    }

    public Builder setRkXQiSFNIm(java.lang.Float value) {
      validate(fields()[1], value);
      this.RkXQiSFNIm = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    public boolean hasRkXQiSFNIm() {
      return fieldSetFlags()[1];
    }

    public Builder clearRkXQiSFNIm() {
      RkXQiSFNIm = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    public java.lang.Long getSSnGgmhneN() {
      return sSnGgmhneN;
    }

    public Builder setSSnGgmhneN(java.lang.Long value) {
      validate(fields()[2], value);
      this.sSnGgmhneN = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    public boolean hasSSnGgmhneN() {
      return fieldSetFlags()[2];
    }

    public Builder clearSSnGgmhneN() {
      sSnGgmhneN = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    public java.lang.Float getXblCpJjila() {
      return XblCpJjila;
    }

    public Builder setXblCpJjila(java.lang.Float value) {
      validate(fields()[3], value);
      this.XblCpJjila = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    public boolean hasXblCpJjila() {
      return fieldSetFlags()[3];
    }

    public Builder clearXblCpJjila() {
      XblCpJjila = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    public java.lang.Boolean getDTYJSTYyya() {
      return DTYJSTYyya;
    }

    public Builder setDTYJSTYyya(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.DTYJSTYyya = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    public boolean hasDTYJSTYyya() {
      return fieldSetFlags()[4];
    }

    public Builder clearDTYJSTYyya() {
      DTYJSTYyya = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    public java.lang.Double getSCniwvAtRg() {
      return SCniwvAtRg;
    }

    public Builder setSCniwvAtRg(java.lang.Double value) {
      validate(fields()[5], value);
      this.SCniwvAtRg = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    public boolean hasSCniwvAtRg() {
      return fieldSetFlags()[5];
    }

    public Builder clearSCniwvAtRg() {
      SCniwvAtRg = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    public java.lang.Long getWTjkekpGnB() {
      return WTjkekpGnB;
    }

    public Builder setWTjkekpGnB(java.lang.Long value) {
      validate(fields()[6], value);
      this.WTjkekpGnB = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    public boolean hasWTjkekpGnB() {
      return fieldSetFlags()[6];
    }

    public Builder clearWTjkekpGnB() {
      WTjkekpGnB = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    public NestedRecordwLnGH getSlNtfzDFrU() {
      return slNtfzDFrU;
    }

    /**
     * Dropping the child builder is required; otherwise build would prefer it and silently discard
     * this value.
     */
    public Builder setSlNtfzDFrU(NestedRecordwLnGH value) {
      validate(fields()[7], value);
      this.slNtfzDFrUBuilder = null;
      this.slNtfzDFrU = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    public boolean hasSlNtfzDFrU() {
      return fieldSetFlags()[7];
    }

    /**
     * Created on first request: from the current value when flag 7 is set, otherwise empty.
     * Because setSlNtfzDFrUBuilder clears the value and flag, hasSlNtfzDFrU then returns false and
     * getSlNtfzDFrU returns null, even though build will still produce a nested record from the
     * child builder.
     */
    public NestedRecordwLnGH.Builder getSlNtfzDFrUBuilder() {
      if (slNtfzDFrUBuilder == null) {
        if (hasSlNtfzDFrU()) {
          setSlNtfzDFrUBuilder(NestedRecordwLnGH.newBuilder(slNtfzDFrU));
        } else {
          setSlNtfzDFrUBuilder(NestedRecordwLnGH.newBuilder());
        }
      }
      return slNtfzDFrUBuilder;
    }

    /**
     * clearSlNtfzDFrU must run before the assignment because it also nulls slNtfzDFrUBuilder; in
     * the reverse order the builder just stored would be lost.
     */
    public Builder setSlNtfzDFrUBuilder(NestedRecordwLnGH.Builder value) {
      clearSlNtfzDFrU();
      slNtfzDFrUBuilder = value;
      return this;
    }

    /**
     * Reports only whether a child builder is pending, independently of hasSlNtfzDFrU.
     */
    public boolean hasSlNtfzDFrUBuilder() {
      return slNtfzDFrUBuilder != null;
    }

    /**
     * Resets both the value and the child builder, so build falls back to defaultValue for field
     * 7.
     */
    public Builder clearSlNtfzDFrU() {
      slNtfzDFrU = null;
      slNtfzDFrUBuilder = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    public NestedRecordniszM getOhpOsyUUOf() {
      return ohpOsyUUOf;
    }

    /**
     * Same exchange as setSlNtfzDFrU: a pending child builder is discarded so this value is what
     * build uses for field 8.
     */
    public Builder setOhpOsyUUOf(NestedRecordniszM value) {
      validate(fields()[8], value);
      this.ohpOsyUUOfBuilder = null;
      this.ohpOsyUUOf = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    public boolean hasOhpOsyUUOf() {
      return fieldSetFlags()[8];
    }

    /**
     * Lazy creation as for field 7; while a child builder exists, hasOhpOsyUUOf is false and
     * getOhpOsyUUOf returns null.
     */
    public NestedRecordniszM.Builder getOhpOsyUUOfBuilder() {
      if (ohpOsyUUOfBuilder == null) {
        if (hasOhpOsyUUOf()) {
          setOhpOsyUUOfBuilder(NestedRecordniszM.newBuilder(ohpOsyUUOf));
        } else {
          setOhpOsyUUOfBuilder(NestedRecordniszM.newBuilder());
        }
      }
      return ohpOsyUUOfBuilder;
    }

    /**
     * Clears first for the same ordering reason as setSlNtfzDFrUBuilder.
     */
    public Builder setOhpOsyUUOfBuilder(NestedRecordniszM.Builder value) {
      clearOhpOsyUUOf();
      ohpOsyUUOfBuilder = value;
      return this;
    }

    public boolean hasOhpOsyUUOfBuilder() {
      return ohpOsyUUOfBuilder != null;
    }

    public Builder clearOhpOsyUUOf() {
      ohpOsyUUOf = null;
      ohpOsyUUOfBuilder = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    public java.lang.Long getPdPaZCDRfa() {
      return PdPaZCDRfa;
    }

    /**
     * Index 9 must match the position of PdPaZCDRfa in SCHEMA$, as it does in get and put.
     */
    public Builder setPdPaZCDRfa(java.lang.Long value) {
      validate(fields()[9], value);
      this.PdPaZCDRfa = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    public boolean hasPdPaZCDRfa() {
      return fieldSetFlags()[9];
    }

    public Builder clearPdPaZCDRfa() {
      PdPaZCDRfa = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Creates the record with the no-argument constructor and assigns fields directly. For each
     * field, a true flag selects the builder's value, and otherwise defaultValue supplies the
     * schema default. For example, a fresh builder with only setPdPaZCDRfa(5L) called asks
     * defaultValue for the other nine fields.
     */
    @Override
    public NestedRecordAjMCd build() {
      try {
        NestedRecordAjMCd record = new NestedRecordAjMCd();
        record.tYdawEnLsU = fieldSetFlags()[0] ? this.tYdawEnLsU : (java.lang.String) defaultValue(fields()[0]);
        record.RkXQiSFNIm = fieldSetFlags()[1] ? this.RkXQiSFNIm : (java.lang.Float) defaultValue(fields()[1]);
        record.sSnGgmhneN = fieldSetFlags()[2] ? this.sSnGgmhneN : (java.lang.Long) defaultValue(fields()[2]);
        record.XblCpJjila = fieldSetFlags()[3] ? this.XblCpJjila : (java.lang.Float) defaultValue(fields()[3]);
        record.DTYJSTYyya = fieldSetFlags()[4] ? this.DTYJSTYyya : (java.lang.Boolean) defaultValue(fields()[4]);
        record.SCniwvAtRg = fieldSetFlags()[5] ? this.SCniwvAtRg : (java.lang.Double) defaultValue(fields()[5]);
        record.WTjkekpGnB = fieldSetFlags()[6] ? this.WTjkekpGnB : (java.lang.Long) defaultValue(fields()[6]);
        // A pending child builder takes precedence over the stored value and flag; the result of
        // its build becomes the field.
        if (slNtfzDFrUBuilder != null) {
          record.slNtfzDFrU = this.slNtfzDFrUBuilder.build();
        } else {
          record.slNtfzDFrU = fieldSetFlags()[7] ? this.slNtfzDFrU : (NestedRecordwLnGH) defaultValue(fields()[7]);
        }
        if (ohpOsyUUOfBuilder != null) {
          record.ohpOsyUUOf = this.ohpOsyUUOfBuilder.build();
        } else {
          record.ohpOsyUUOf = fieldSetFlags()[8] ? this.ohpOsyUUOf : (NestedRecordniszM) defaultValue(fields()[8]);
        }
        // Handled like the other primitive fields: the builder's value if flag 9 is set, otherwise
        // the schema default.
        record.PdPaZCDRfa = fieldSetFlags()[9] ? this.PdPaZCDRfa : (java.lang.Long) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Declared after MODEL$ so the model already exists when the writer is created. The writer reads
   * fields through get in schema order.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<NestedRecordAjMCd>
    WRITER$ = (org.apache.avro.io.DatumWriter<NestedRecordAjMCd>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Wraps the ObjectOutput in an Avro binary encoder. Unlike toByteBuffer, no fingerprint header
   * is written, so the reading side must use this same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<NestedRecordAjMCd>
    READER$ = (org.apache.avro.io.DatumReader<NestedRecordAjMCd>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place, passing it to READER$ as the object to reuse, so fields are
   * overwritten through put.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
