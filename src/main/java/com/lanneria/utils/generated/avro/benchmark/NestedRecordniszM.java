package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class NestedRecordniszM extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This ID ties Java serialization of this class to the current shape. The Externalizable methods
   * below write Avro binary, not default Java field serialization.
   */
  private static final long serialVersionUID = -4190258322354910575L;
  /**
   * Field positions in this schema are the indices used by get, put, fieldSetFlags and fields().
   * Reordering the fields here without updating every switch and index would silently swap values
   * between fields. Nine fields are unions of null and a type, so null is a legal value for them.
   * aBnaydaGmN is a plain array of EnumshhtM and does not admit null. The two fixed types hold
   * exactly 4 and 3 bytes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NestedRecordniszM\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"fields\":[{\"name\":\"SrvZGVaOse\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"EnumTrfsB\",\"symbols\":[\"EkZdXQKdRK\",\"CwqcewdrzxttE\",\"EfPDwZdadOgDCneukgkNmbGAnQcVcTbKuVhpHS\"]}]},{\"name\":\"RzijJyKCVw\",\"type\":[\"null\",\"long\"]},{\"name\":\"iEvntgeNfG\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedXfPMZ\",\"size\":4}]},{\"name\":\"mBWPAQbaaU\",\"type\":[\"null\",\"double\"]},{\"name\":\"aBnaydaGmN\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"EnumshhtM\",\"symbols\":[\"hdwsTnxcmvOeTvxqawRwrz\",\"DVxZNWcWaLYOgxYzJp\",\"wBgceRvsVrUzqpnTrXtLItnaNHqTBiNhkZVbY\",\"bgGWwpkZlVziziiEAnQCRLK\",\"ECYqqtchU\",\"VVDKPaZzMPqnKnnOcnTfkED\",\"LjMbzIMpeKsJIcYLdGDXRxfKzDfjG\",\"knDWwEkYuAQVGSkmfzdgFK\",\"wMqxEZjOdFLUGEipEXWD\"]}}},{\"name\":\"fSAlErkkhY\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"EnummOwpQ\",\"symbols\":[\"AovIwNjPV\",\"YRjFWgNcUhkBSEvkULFwioYMCAGvxFQtuQoZ\",\"TZtyPRhzkplHroPqCwIZVgUZMWvQgwmXFP\"]}]},{\"name\":\"cbmgHydRje\",\"type\":[\"null\",\"long\"]},{\"name\":\"wviDcXvChC\",\"type\":[\"null\",\"int\"]},{\"name\":\"ADVsbbFgrQ\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedSXBpi\",\"size\":3}]},{\"name\":\"vAfTdGHuUm\",\"type\":[\"null\",\"double\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One shared model backs the encoder, decoder, writer and reader. They therefore all resolve the
   * same generated classes for the enums and fixed types.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * These are created once per class and shared by every instance. toByteBuffer and fromByteBuffer
   * rely on them rather than building new ones per call.
   */
  private static final BinaryMessageEncoder<NestedRecordniszM> ENCODER =
      new BinaryMessageEncoder<NestedRecordniszM>(MODEL$, SCHEMA$);

  /**
   * This decoder only knows SCHEMA$. Bytes written with another schema need a decoder from
   * createDecoder with a store that can find the writer's schema by fingerprint.
   */
  private static final BinaryMessageDecoder<NestedRecordniszM> DECODER =
      new BinaryMessageDecoder<NestedRecordniszM>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<NestedRecordniszM> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NestedRecordniszM> createDecoder(SchemaStore resolver) {
    // Each call builds a fresh decoder. Callers that decode often should keep the result rather
    // than call this per message.
    return new BinaryMessageDecoder<NestedRecordniszM>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this NestedRecordniszM to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encoding fails with an exception if a field holds a value the schema rejects, such as a null
    // aBnaydaGmN.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a NestedRecordniszM from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a NestedRecordniszM instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static NestedRecordniszM fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must hold the single-object encoding produced by toByteBuffer. Bytes whose schema
    // fingerprint is not known to DECODER are rejected with an IOException.
    return DECODER.decode(b);
  }

  private EnumTrfsB SrvZGVaOse;
  private java.lang.Long RzijJyKCVw;
  private FixedXfPMZ iEvntgeNfG;
  private java.lang.Double mBWPAQbaaU;
  private java.util.List<EnumshhtM> aBnaydaGmN;
  private EnummOwpQ fSAlErkkhY;
  private java.lang.Long cbmgHydRje;
  private java.lang.Integer wviDcXvChC;
  private FixedSXBpi ADVsbbFgrQ;
  private java.lang.Double vAfTdGHuUm;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NestedRecordniszM() {}

  /**
   * All-args constructor.
   * @param SrvZGVaOse The new value for SrvZGVaOse
   * @param RzijJyKCVw The new value for RzijJyKCVw
   * @param iEvntgeNfG The new value for iEvntgeNfG
   * @param mBWPAQbaaU The new value for mBWPAQbaaU
   * @param aBnaydaGmN The new value for aBnaydaGmN
   * @param fSAlErkkhY The new value for fSAlErkkhY
   * @param cbmgHydRje The new value for cbmgHydRje
   * @param wviDcXvChC The new value for wviDcXvChC
   * @param ADVsbbFgrQ The new value for ADVsbbFgrQ
   * @param vAfTdGHuUm The new value for vAfTdGHuUm
   */
  public NestedRecordniszM(EnumTrfsB SrvZGVaOse, java.lang.Long RzijJyKCVw, FixedXfPMZ iEvntgeNfG, java.lang.Double mBWPAQbaaU, java.util.List<EnumshhtM> aBnaydaGmN, EnummOwpQ fSAlErkkhY, java.lang.Long cbmgHydRje, java.lang.Integer wviDcXvChC, FixedSXBpi ADVsbbFgrQ, java.lang.Double vAfTdGHuUm) {
    this.SrvZGVaOse = SrvZGVaOse;
    this.RzijJyKCVw = RzijJyKCVw;
    this.iEvntgeNfG = iEvntgeNfG;
    this.mBWPAQbaaU = mBWPAQbaaU;
    this.aBnaydaGmN = aBnaydaGmN;
    this.fSAlErkkhY = fSAlErkkhY;
    this.cbmgHydRje = cbmgHydRje;
    this.wviDcXvChC = wviDcXvChC;
    this.ADVsbbFgrQ = ADVsbbFgrQ;
    this.vAfTdGHuUm = vAfTdGHuUm;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public java.lang.Object get(int field$) {
    // Indices 0 to 9 follow the field order of SCHEMA$. Any other index throws, and the Avro
    // writer and reader depend on this mapping.
    switch (field$) {
    case 0: return SrvZGVaOse;
    case 1: return RzijJyKCVw;
    case 2: return iEvntgeNfG;
    case 3: return mBWPAQbaaU;
    case 4: return aBnaydaGmN;
    case 5: return fSAlErkkhY;
    case 6: return cbmgHydRje;
    case 7: return wviDcXvChC;
    case 8: return ADVsbbFgrQ;
    case 9: return vAfTdGHuUm;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts throw ClassCastException when a value of the wrong type is given for an index. The
    // list cast is unchecked, so list elements are not checked until they are used.
    switch (field$) {
    case 0: SrvZGVaOse = (EnumTrfsB)value$; break;
    case 1: RzijJyKCVw = (java.lang.Long)value$; break;
    case 2: iEvntgeNfG = (FixedXfPMZ)value$; break;
    case 3: mBWPAQbaaU = (java.lang.Double)value$; break;
    case 4: aBnaydaGmN = (java.util.List<EnumshhtM>)value$; break;
    case 5: fSAlErkkhY = (EnummOwpQ)value$; break;
    case 6: cbmgHydRje = (java.lang.Long)value$; break;
    case 7: wviDcXvChC = (java.lang.Integer)value$; break;
    case 8: ADVsbbFgrQ = (FixedSXBpi)value$; break;
    case 9: vAfTdGHuUm = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'SrvZGVaOse' field.
   * @return The value of the 'SrvZGVaOse' field.
   */
  public EnumTrfsB getSrvZGVaOse() {
    return SrvZGVaOse;
  }


  /**
   * Gets the value of the 'RzijJyKCVw' field.
   * @return The value of the 'RzijJyKCVw' field.
   */
  public java.lang.Long getRzijJyKCVw() {
    return RzijJyKCVw;
  }


  /**
   * Gets the value of the 'iEvntgeNfG' field.
   * @return The value of the 'iEvntgeNfG' field.
   */
  public FixedXfPMZ getIEvntgeNfG() {
    return iEvntgeNfG;
  }


  /**
   * Gets the value of the 'mBWPAQbaaU' field.
   * @return The value of the 'mBWPAQbaaU' field.
   */
  public java.lang.Double getMBWPAQbaaU() {
    return mBWPAQbaaU;
  }


  /**
   * Gets the value of the 'aBnaydaGmN' field.
   * @return The value of the 'aBnaydaGmN' field.
   */
  public java.util.List<EnumshhtM> getABnaydaGmN() {
    return aBnaydaGmN;
  }


  /**
   * Gets the value of the 'fSAlErkkhY' field.
   * @return The value of the 'fSAlErkkhY' field.
   */
  public EnummOwpQ getFSAlErkkhY() {
    return fSAlErkkhY;
  }


  /**
   * Gets the value of the 'cbmgHydRje' field.
   * @return The value of the 'cbmgHydRje' field.
   */
  public java.lang.Long getCbmgHydRje() {
    return cbmgHydRje;
  }


  /**
   * Gets the value of the 'wviDcXvChC' field.
   * @return The value of the 'wviDcXvChC' field.
   */
  public java.lang.Integer getWviDcXvChC() {
    return wviDcXvChC;
  }


  /**
   * Gets the value of the 'ADVsbbFgrQ' field.
   * @return The value of the 'ADVsbbFgrQ' field.
   */
  public FixedSXBpi getADVsbbFgrQ() {
    return ADVsbbFgrQ;
  }


  /**
   * Gets the value of the 'vAfTdGHuUm' field.
   * @return The value of the 'vAfTdGHuUm' field.
   */
  public java.lang.Double getVAfTdGHuUm() {
    return vAfTdGHuUm;
  }


  /**
   * Creates a new NestedRecordniszM RecordBuilder.
   * @return A new NestedRecordniszM RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder newBuilder() {
    // A new builder has no field set. Every field must be set before build() succeeds, because
    // none has a schema default.
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder();
  }

  /**
   * Creates a new NestedRecordniszM RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NestedRecordniszM RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder other) {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder(other);
  }

  /**
   * Creates a new NestedRecordniszM RecordBuilder by copying an existing NestedRecordniszM instance.
   * @param other The existing instance to copy.
   * @return A new NestedRecordniszM RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM other) {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder(other);
  }

  /**
   * RecordBuilder for NestedRecordniszM instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NestedRecordniszM>
    implements org.apache.avro.data.RecordBuilder<NestedRecordniszM> {

    private EnumTrfsB SrvZGVaOse;
    private java.lang.Long RzijJyKCVw;
    private FixedXfPMZ iEvntgeNfG;
    private java.lang.Double mBWPAQbaaU;
    private java.util.List<EnumshhtM> aBnaydaGmN;
    private EnummOwpQ fSAlErkkhY;
    private java.lang.Long cbmgHydRje;
    private java.lang.Integer wviDcXvChC;
    private FixedSXBpi ADVsbbFgrQ;
    private java.lang.Double vAfTdGHuUm;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder other) {
      // The base copy brings over the set flags of the other builder. Each field is then
      // deep-copied so the two builders share no mutable state such as the list or fixed byte
      // arrays.
      super(other);
      // isValidValue rejects null for a field whose schema cannot hold null. An unset aBnaydaGmN
      // in the source is therefore skipped and stays unset here, not copied as null.
      if (isValidValue(fields()[0], other.SrvZGVaOse)) {
        this.SrvZGVaOse = data().deepCopy(fields()[0].schema(), other.SrvZGVaOse);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.RzijJyKCVw)) {
        this.RzijJyKCVw = data().deepCopy(fields()[1].schema(), other.RzijJyKCVw);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.iEvntgeNfG)) {
        this.iEvntgeNfG = data().deepCopy(fields()[2].schema(), other.iEvntgeNfG);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.mBWPAQbaaU)) {
        this.mBWPAQbaaU = data().deepCopy(fields()[3].schema(), other.mBWPAQbaaU);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.aBnaydaGmN)) {
        this.aBnaydaGmN = data().deepCopy(fields()[4].schema(), other.aBnaydaGmN);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.fSAlErkkhY)) {
        this.fSAlErkkhY = data().deepCopy(fields()[5].schema(), other.fSAlErkkhY);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.cbmgHydRje)) {
        this.cbmgHydRje = data().deepCopy(fields()[6].schema(), other.cbmgHydRje);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.wviDcXvChC)) {
        this.wviDcXvChC = data().deepCopy(fields()[7].schema(), other.wviDcXvChC);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.ADVsbbFgrQ)) {
        this.ADVsbbFgrQ = data().deepCopy(fields()[8].schema(), other.ADVsbbFgrQ);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.vAfTdGHuUm)) {
        this.vAfTdGHuUm = data().deepCopy(fields()[9].schema(), other.vAfTdGHuUm);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing NestedRecordniszM instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM other) {
            // Copying from a record starts with all flags false. Only fields that pass
            // isValidValue become set, so a record whose aBnaydaGmN is null yields a builder that
            // cannot build until that field is set.
            super(SCHEMA$);
      // deepCopy gives the builder its own copy. Later changes to the source record, such as edits
      // to its list, do not reach this builder.
      if (isValidValue(fields()[0], other.SrvZGVaOse)) {
        this.SrvZGVaOse = data().deepCopy(fields()[0].schema(), other.SrvZGVaOse);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.RzijJyKCVw)) {
        this.RzijJyKCVw = data().deepCopy(fields()[1].schema(), other.RzijJyKCVw);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.iEvntgeNfG)) {
        this.iEvntgeNfG = data().deepCopy(fields()[2].schema(), other.iEvntgeNfG);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.mBWPAQbaaU)) {
        this.mBWPAQbaaU = data().deepCopy(fields()[3].schema(), other.mBWPAQbaaU);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.aBnaydaGmN)) {
        this.aBnaydaGmN = data().deepCopy(fields()[4].schema(), other.aBnaydaGmN);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.fSAlErkkhY)) {
        this.fSAlErkkhY = data().deepCopy(fields()[5].schema(), other.fSAlErkkhY);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.cbmgHydRje)) {
        this.cbmgHydRje = data().deepCopy(fields()[6].schema(), other.cbmgHydRje);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.wviDcXvChC)) {
        this.wviDcXvChC = data().deepCopy(fields()[7].schema(), other.wviDcXvChC);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.ADVsbbFgrQ)) {
        this.ADVsbbFgrQ = data().deepCopy(fields()[8].schema(), other.ADVsbbFgrQ);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.vAfTdGHuUm)) {
        this.vAfTdGHuUm = data().deepCopy(fields()[9].schema(), other.vAfTdGHuUm);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'SrvZGVaOse' field.
      * @return The value.
      */
    public EnumTrfsB getSrvZGVaOse() {
      return SrvZGVaOse;
    }


    /**
      * Sets the value of the 'SrvZGVaOse' field.
      * @param value The value of 'SrvZGVaOse'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder setSrvZGVaOse(EnumTrfsB value) {
      // validate runs before the assignment, so a rejected value leaves the field and its flag
      // unchanged. For nullable fields like this one, null passes and counts as set.
      validate(fields()[0], value);
      this.SrvZGVaOse = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'SrvZGVaOse' field has been set.
      * @return True if the 'SrvZGVaOse' field has been set, false otherwise.
      */
    public boolean hasSrvZGVaOse() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'SrvZGVaOse' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder clearSrvZGVaOse() {
      // Clearing resets the flag as well as the value. build() then consults the schema default,
      // which is absent, instead of taking null.
      SrvZGVaOse = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'RzijJyKCVw' field.
      * @return The value.
      */
    public java.lang.Long getRzijJyKCVw() {
      return RzijJyKCVw;
    }


    /**
      * Sets the value of the 'RzijJyKCVw' field.
      * @param value The value of 'RzijJyKCVw'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder setRzijJyKCVw(java.lang.Long value) {
      validate(fields()[1], value);
      this.RzijJyKCVw = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'RzijJyKCVw' field has been set.
      * @return True if the 'RzijJyKCVw' field has been set, false otherwise.
      */
    public boolean hasRzijJyKCVw() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'RzijJyKCVw' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder clearRzijJyKCVw() {
      RzijJyKCVw = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'iEvntgeNfG' field.
      * @return The value.
      */
    public FixedXfPMZ getIEvntgeNfG() {
      return iEvntgeNfG;
    }


    /**
      * Sets the value of the 'iEvntgeNfG' field.
      * @param value The value of 'iEvntgeNfG'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder setIEvntgeNfG(FixedXfPMZ value) {
      // As with the other fixed field, only the schema type is checked here, not that the value
      // holds 4 bytes.
      validate(fields()[2], value);
      this.iEvntgeNfG = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'iEvntgeNfG' field has been set.
      * @return True if the 'iEvntgeNfG' field has been set, false otherwise.
      */
    public boolean hasIEvntgeNfG() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'iEvntgeNfG' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder clearIEvntgeNfG() {
      iEvntgeNfG = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'mBWPAQbaaU' field.
      * @return The value.
      */
    public java.lang.Double getMBWPAQbaaU() {
      return mBWPAQbaaU;
    }


    /**
      * Sets the value of the 'mBWPAQbaaU' field.
      * @param value The value of 'mBWPAQbaaU'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder setMBWPAQbaaU(java.lang.Double value) {
      validate(fields()[3], value);
      this.mBWPAQbaaU = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'mBWPAQbaaU' field has been set.
      * @return True if the 'mBWPAQbaaU' field has been set, false otherwise.
      */
    public boolean hasMBWPAQbaaU() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'mBWPAQbaaU' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder clearMBWPAQbaaU() {
      mBWPAQbaaU = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'aBnaydaGmN' field.
      * @return The value.
      */
    public java.util.List<EnumshhtM> getABnaydaGmN() {
      return aBnaydaGmN;
    }


    /**
      * Sets the value of the 'aBnaydaGmN' field.
      * @param value The value of 'aBnaydaGmN'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder setABnaydaGmN(java.util.List<EnumshhtM> value) {
      // This is the one setter where null fails validation, because the array field has no null
      // branch. The given list is stored without copying, so later changes by the caller show up
      // in the built record.
      validate(fields()[4], value);
      this.aBnaydaGmN = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'aBnaydaGmN' field has been set.
      * @return True if the 'aBnaydaGmN' field has been set, false otherwise.
      */
    public boolean hasABnaydaGmN() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'aBnaydaGmN' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder clearABnaydaGmN() {
      // After this, build() fails until setABnaydaGmN is called again. The field has no default
      // and cannot be null.
      aBnaydaGmN = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'fSAlErkkhY' field.
      * @return The value.
      */
    public EnummOwpQ getFSAlErkkhY() {
      return fSAlErkkhY;
    }


    /**
      * Sets the value of the 'fSAlErkkhY' field.
      * @param value The value of 'fSAlErkkhY'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder setFSAlErkkhY(EnummOwpQ value) {
      validate(fields()[5], value);
      this.fSAlErkkhY = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'fSAlErkkhY' field has been set.
      * @return True if the 'fSAlErkkhY' field has been set, false otherwise.
      */
    public boolean hasFSAlErkkhY() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'fSAlErkkhY' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder clearFSAlErkkhY() {
      fSAlErkkhY = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'cbmgHydRje' field.
      * @return The value.
      */
    public java.lang.Long getCbmgHydRje() {
      return cbmgHydRje;
    }


    /**
      * Sets the value of the 'cbmgHydRje' field.
      * @param value The value of 'cbmgHydRje'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder setCbmgHydRje(java.lang.Long value) {
      validate(fields()[6], value);
      this.cbmgHydRje = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'cbmgHydRje' field has been set.
      * @return True if the 'cbmgHydRje' field has been set, false otherwise.
      */
    public boolean hasCbmgHydRje() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'cbmgHydRje' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder clearCbmgHydRje() {
      cbmgHydRje = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'wviDcXvChC' field.
      * @return The value.
      */
    public java.lang.Integer getWviDcXvChC() {
      return wviDcXvChC;
    }


    /**
      * Sets the value of the 'wviDcXvChC' field.
      * @param value The value of 'wviDcXvChC'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder setWviDcXvChC(java.lang.Integer value) {
      validate(fields()[7], value);
      this.wviDcXvChC = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'wviDcXvChC' field has been set.
      * @return True if the 'wviDcXvChC' field has been set, false otherwise.
      */
    public boolean hasWviDcXvChC() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'wviDcXvChC' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder clearWviDcXvChC() {
      wviDcXvChC = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'ADVsbbFgrQ' field.
      * @return The value.
      */
    public FixedSXBpi getADVsbbFgrQ() {
      return ADVsbbFgrQ;
    }


    /**
      * Sets the value of the 'ADVsbbFgrQ' field.
      * @param value The value of 'ADVsbbFgrQ'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder setADVsbbFgrQ(FixedSXBpi value) {
      // Validation checks the schema type, not the byte length inside the FixedSXBpi value. A size
      // other than 3 would only surface when writing.
      validate(fields()[8], value);
      this.ADVsbbFgrQ = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'ADVsbbFgrQ' field has been set.
      * @return True if the 'ADVsbbFgrQ' field has been set, false otherwise.
      */
    public boolean hasADVsbbFgrQ() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'ADVsbbFgrQ' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder clearADVsbbFgrQ() {
      ADVsbbFgrQ = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'vAfTdGHuUm' field.
      * @return The value.
      */
    public java.lang.Double getVAfTdGHuUm() {
      return vAfTdGHuUm;
    }


    /**
      * Sets the value of the 'vAfTdGHuUm' field.
      * @param value The value of 'vAfTdGHuUm'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder setVAfTdGHuUm(java.lang.Double value) {
      validate(fields()[9], value);
      this.vAfTdGHuUm = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'vAfTdGHuUm' field has been set.
      * @return True if the 'vAfTdGHuUm' field has been set, false otherwise.
      */
    public boolean hasVAfTdGHuUm() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'vAfTdGHuUm' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM.Builder clearVAfTdGHuUm() {
      vAfTdGHuUm = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NestedRecordniszM build() {
      try {
        NestedRecordniszM record = new NestedRecordniszM();
        // Each field takes the builder's value only when its set flag is true. Otherwise it falls
        // back to the schema default. No field in SCHEMA$ declares a default, so leaving any field
        // unset makes build fail rather than yield a null.
        record.SrvZGVaOse = fieldSetFlags()[0] ? this.SrvZGVaOse : (EnumTrfsB) defaultValue(fields()[0]);
        record.RzijJyKCVw = fieldSetFlags()[1] ? this.RzijJyKCVw : (java.lang.Long) defaultValue(fields()[1]);
        record.iEvntgeNfG = fieldSetFlags()[2] ? this.iEvntgeNfG : (FixedXfPMZ) defaultValue(fields()[2]);
        record.mBWPAQbaaU = fieldSetFlags()[3] ? this.mBWPAQbaaU : (java.lang.Double) defaultValue(fields()[3]);
        // aBnaydaGmN is the only field whose schema type is not a union with null. A builder that
        // never set it cannot produce a record, even though the other nine could take null.
        record.aBnaydaGmN = fieldSetFlags()[4] ? this.aBnaydaGmN : (java.util.List<EnumshhtM>) defaultValue(fields()[4]);
        record.fSAlErkkhY = fieldSetFlags()[5] ? this.fSAlErkkhY : (EnummOwpQ) defaultValue(fields()[5]);
        record.cbmgHydRje = fieldSetFlags()[6] ? this.cbmgHydRje : (java.lang.Long) defaultValue(fields()[6]);
        record.wviDcXvChC = fieldSetFlags()[7] ? this.wviDcXvChC : (java.lang.Integer) defaultValue(fields()[7]);
        record.ADVsbbFgrQ = fieldSetFlags()[8] ? this.ADVsbbFgrQ : (FixedSXBpi) defaultValue(fields()[8]);
        record.vAfTdGHuUm = fieldSetFlags()[9] ? this.vAfTdGHuUm : (java.lang.Double) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer is created from the shared model and SCHEMA$ once. The cast is unchecked because
   * the model returns a raw writer.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<NestedRecordniszM>
    WRITER$ = (org.apache.avro.io.DatumWriter<NestedRecordniszM>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro binary encoding. The stream therefore holds only field
    // data in schema order, and readExternal must use the same schema to read it back.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<NestedRecordniszM>
    READER$ = (org.apache.avro.io.DatumReader<NestedRecordniszM>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reading fills this existing instance in place via put. Fields come back in SCHEMA$ order,
    // overwriting whatever the instance held.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
