package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class NestedRecordIJith extends SpecificRecordBase implements SpecificRecord {
  /**
   * Fixed serial version for Java serialization. It must stay unchanged for data serialized
   * through writeExternal to still load.
   */
  private static final long serialVersionUID = 3430667638029989349L;
  /**
   * Field order in this schema fixes each field's index (0 to 9). The get/put switches, the
   * fields()[i] lookups and the fieldSetFlags()[i] slots in Builder all rely on that order, so
   * reordering, adding or removing a field here means renumbering every one of them. Each field
   * except xVrDVgWium is a union with null listed first, so null is allowed. xVrDVgWium is a plain
   * array of doubles, so it must not be null. The "avro.java.string": "String" property makes the
   * string fields java.lang.String rather than Utf8, which is why put casts them to String. No
   * field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NestedRecordIJith\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"fields\":[{\"name\":\"nbDIMgZrdO\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"IzDlzjxaVF\",\"type\":[\"null\",\"int\"]},{\"name\":\"WTbXGwXbBK\",\"type\":[\"null\",\"long\"]},{\"name\":\"xVrDVgWium\",\"type\":{\"type\":\"array\",\"items\":\"double\"}},{\"name\":\"axQjawwQKD\",\"type\":[\"null\",\"int\"]},{\"name\":\"zElKRPvyVD\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"PcIECYAzUv\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"EnumfPJAq\",\"symbols\":[\"sIPiMgjChobeBKxXpBZ\",\"CQNPeCGEtXsNHzFSNv\",\"dqIIcjNkSaPjkZZIzveJWQMvnHShIEenxgvm\",\"sYtBLCfNCjVWxDqjzhog\"]}]},{\"name\":\"BBwINVQJrX\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"RLYDEQwfqY\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"uyNDhCbSZg\",\"type\":[\"null\",\"long\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by ENCODER, DECODER, WRITER$ and READER$, so they all
   * resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Encodes in Avro's single-object message format, where a header carries the schema fingerprint
   * ahead of the binary body.
   */
  private static final BinaryMessageEncoder<NestedRecordIJith> ENCODER =
      new BinaryMessageEncoder<NestedRecordIJith>(MODEL$, SCHEMA$);

  /**
   * Decodes only messages whose fingerprint matches SCHEMA$. Use createDecoder to accept data
   * written with other known schemas.
   */
  private static final BinaryMessageDecoder<NestedRecordIJith> DECODER =
      new BinaryMessageDecoder<NestedRecordIJith>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<NestedRecordIJith> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NestedRecordIJith> createDecoder(SchemaStore resolver) {
    // The resolver supplies writer schemas looked up by fingerprint, which allows schema
    // resolution into SCHEMA$. Each call builds a new decoder, unlike the shared DECODER.
    return new BinaryMessageDecoder<NestedRecordIJith>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this NestedRecordIJith to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Throws if a field breaks the schema, for example if xVrDVgWium is null, because that field
    // is not nullable.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a NestedRecordIJith from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a NestedRecordIJith instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static NestedRecordIJith fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the header or fingerprint does not match SCHEMA$.
    return DECODER.decode(b);
  }

  private java.lang.String nbDIMgZrdO;
  private java.lang.Integer IzDlzjxaVF;
  private java.lang.Long WTbXGwXbBK;
  private java.util.List<java.lang.Double> xVrDVgWium;
  private java.lang.Integer axQjawwQKD;
  private java.lang.Boolean zElKRPvyVD;
  private com.lanneria.utils.generated.avro.benchmark.EnumfPJAq PcIECYAzUv;
  private java.lang.String BBwINVQJrX;
  private java.lang.String RLYDEQwfqY;
  private java.lang.Long uyNDhCbSZg;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NestedRecordIJith() {}

  /**
   * All-args constructor.
   * @param nbDIMgZrdO The new value for nbDIMgZrdO
   * @param IzDlzjxaVF The new value for IzDlzjxaVF
   * @param WTbXGwXbBK The new value for WTbXGwXbBK
   * @param xVrDVgWium The new value for xVrDVgWium
   * @param axQjawwQKD The new value for axQjawwQKD
   * @param zElKRPvyVD The new value for zElKRPvyVD
   * @param PcIECYAzUv The new value for PcIECYAzUv
   * @param BBwINVQJrX The new value for BBwINVQJrX
   * @param RLYDEQwfqY The new value for RLYDEQwfqY
   * @param uyNDhCbSZg The new value for uyNDhCbSZg
   */
  public NestedRecordIJith(java.lang.String nbDIMgZrdO, java.lang.Integer IzDlzjxaVF, java.lang.Long WTbXGwXbBK, java.util.List<java.lang.Double> xVrDVgWium, java.lang.Integer axQjawwQKD, java.lang.Boolean zElKRPvyVD, com.lanneria.utils.generated.avro.benchmark.EnumfPJAq PcIECYAzUv, java.lang.String BBwINVQJrX, java.lang.String RLYDEQwfqY, java.lang.Long uyNDhCbSZg) {
    // Stores the given references as they are, without copying or validation. A list passed in
    // stays shared with the caller.
    this.nbDIMgZrdO = nbDIMgZrdO;
    this.IzDlzjxaVF = IzDlzjxaVF;
    this.WTbXGwXbBK = WTbXGwXbBK;
    this.xVrDVgWium = xVrDVgWium;
    this.axQjawwQKD = axQjawwQKD;
    this.zElKRPvyVD = zElKRPvyVD;
    this.PcIECYAzUv = PcIECYAzUv;
    this.BBwINVQJrX = BBwINVQJrX;
    this.RLYDEQwfqY = RLYDEQwfqY;
    this.uyNDhCbSZg = uyNDhCbSZg;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index is the schema position. Anything outside 0 to 9 throws AvroRuntimeException.
    switch (field$) {
    case 0: return nbDIMgZrdO;
    case 1: return IzDlzjxaVF;
    case 2: return WTbXGwXbBK;
    case 3: return xVrDVgWium;
    case 4: return axQjawwQKD;
    case 5: return zElKRPvyVD;
    case 6: return PcIECYAzUv;
    case 7: return BBwINVQJrX;
    case 8: return RLYDEQwfqY;
    case 9: return uyNDhCbSZg;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the schema type at that index. A value of the wrong type fails with
    // ClassCastException and leaves the field unchanged.
    switch (field$) {
    case 0: nbDIMgZrdO = (java.lang.String)value$; break;
    case 1: IzDlzjxaVF = (java.lang.Integer)value$; break;
    case 2: WTbXGwXbBK = (java.lang.Long)value$; break;
    case 3: xVrDVgWium = (java.util.List<java.lang.Double>)value$; break;
    case 4: axQjawwQKD = (java.lang.Integer)value$; break;
    case 5: zElKRPvyVD = (java.lang.Boolean)value$; break;
    case 6: PcIECYAzUv = (com.lanneria.utils.generated.avro.benchmark.EnumfPJAq)value$; break;
    case 7: BBwINVQJrX = (java.lang.String)value$; break;
    case 8: RLYDEQwfqY = (java.lang.String)value$; break;
    case 9: uyNDhCbSZg = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'nbDIMgZrdO' field.
   * @return The value of the 'nbDIMgZrdO' field.
   */
  public java.lang.String getNbDIMgZrdO() {
    return nbDIMgZrdO;
  }

  /**
   * Gets the value of the 'IzDlzjxaVF' field.
   * @return The value of the 'IzDlzjxaVF' field.
   */
  public java.lang.Integer getIzDlzjxaVF() {
    return IzDlzjxaVF;
  }

  /**
   * Gets the value of the 'WTbXGwXbBK' field.
   * @return The value of the 'WTbXGwXbBK' field.
   */
  public java.lang.Long getWTbXGwXbBK() {
    return WTbXGwXbBK;
  }

  /**
   * Gets the value of the 'xVrDVgWium' field.
   * @return The value of the 'xVrDVgWium' field.
   */
  public java.util.List<java.lang.Double> getXVrDVgWium() {
    // Returns the stored list itself, so changes the caller makes to it alter this record.
    return xVrDVgWium;
  }

  /**
   * Gets the value of the 'axQjawwQKD' field.
   * @return The value of the 'axQjawwQKD' field.
   */
  public java.lang.Integer getAxQjawwQKD() {
    return axQjawwQKD;
  }

  /**
   * Gets the value of the 'zElKRPvyVD' field.
   * @return The value of the 'zElKRPvyVD' field.
   */
  public java.lang.Boolean getZElKRPvyVD() {
    return zElKRPvyVD;
  }

  /**
   * Gets the value of the 'PcIECYAzUv' field.
   * @return The value of the 'PcIECYAzUv' field.
   */
  public com.lanneria.utils.generated.avro.benchmark.EnumfPJAq getPcIECYAzUv() {
    return PcIECYAzUv;
  }

  /**
   * Gets the value of the 'BBwINVQJrX' field.
   * @return The value of the 'BBwINVQJrX' field.
   */
  public java.lang.String getBBwINVQJrX() {
    return BBwINVQJrX;
  }

  /**
   * Gets the value of the 'RLYDEQwfqY' field.
   * @return The value of the 'RLYDEQwfqY' field.
   */
  public java.lang.String getRLYDEQwfqY() {
    return RLYDEQwfqY;
  }

  /**
   * Gets the value of the 'uyNDhCbSZg' field.
   * @return The value of the 'uyNDhCbSZg' field.
   */
  public java.lang.Long getUyNDhCbSZg() {
    return uyNDhCbSZg;
  }

  /**
   * Creates a new NestedRecordIJith RecordBuilder.
   * @return A new NestedRecordIJith RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder newBuilder() {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder();
  }

  /**
   * Creates a new NestedRecordIJith RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NestedRecordIJith RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder other) {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder(other);
  }

  /**
   * Creates a new NestedRecordIJith RecordBuilder by copying an existing NestedRecordIJith instance.
   * @param other The existing instance to copy.
   * @return A new NestedRecordIJith RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith other) {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder(other);
  }

  /**
   * RecordBuilder for NestedRecordIJith instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NestedRecordIJith>
    implements org.apache.avro.data.RecordBuilder<NestedRecordIJith> {

    private java.lang.String nbDIMgZrdO;
    private java.lang.Integer IzDlzjxaVF;
    private java.lang.Long WTbXGwXbBK;
    private java.util.List<java.lang.Double> xVrDVgWium;
    private java.lang.Integer axQjawwQKD;
    private java.lang.Boolean zElKRPvyVD;
    private com.lanneria.utils.generated.avro.benchmark.EnumfPJAq PcIECYAzUv;
    private java.lang.String BBwINVQJrX;
    private java.lang.String RLYDEQwfqY;
    private java.lang.Long uyNDhCbSZg;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder other) {
      // super(other) copies the set flags of the source builder. Each value is then deep-copied,
      // so the two builders share no mutable data such as the list.
      super(other);
      // A value is copied only when it is valid for the field's schema, and its flag follows the
      // source's. A null xVrDVgWium is therefore skipped, and the field remains unset.
      if (isValidValue(fields()[0], other.nbDIMgZrdO)) {
        this.nbDIMgZrdO = data().deepCopy(fields()[0].schema(), other.nbDIMgZrdO);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.IzDlzjxaVF)) {
        this.IzDlzjxaVF = data().deepCopy(fields()[1].schema(), other.IzDlzjxaVF);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.WTbXGwXbBK)) {
        this.WTbXGwXbBK = data().deepCopy(fields()[2].schema(), other.WTbXGwXbBK);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.xVrDVgWium)) {
        this.xVrDVgWium = data().deepCopy(fields()[3].schema(), other.xVrDVgWium);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.axQjawwQKD)) {
        this.axQjawwQKD = data().deepCopy(fields()[4].schema(), other.axQjawwQKD);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.zElKRPvyVD)) {
        this.zElKRPvyVD = data().deepCopy(fields()[5].schema(), other.zElKRPvyVD);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.PcIECYAzUv)) {
        this.PcIECYAzUv = data().deepCopy(fields()[6].schema(), other.PcIECYAzUv);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.BBwINVQJrX)) {
        this.BBwINVQJrX = data().deepCopy(fields()[7].schema(), other.BBwINVQJrX);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.RLYDEQwfqY)) {
        this.RLYDEQwfqY = data().deepCopy(fields()[8].schema(), other.RLYDEQwfqY);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.uyNDhCbSZg)) {
        this.uyNDhCbSZg = data().deepCopy(fields()[9].schema(), other.uyNDhCbSZg);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing NestedRecordIJith instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith other) {
      // Starts with every flag cleared, then marks as set each field whose current value is valid.
      // The record's null values in nullable fields count as valid, so they are flagged and kept.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.nbDIMgZrdO)) {
        this.nbDIMgZrdO = data().deepCopy(fields()[0].schema(), other.nbDIMgZrdO);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.IzDlzjxaVF)) {
        this.IzDlzjxaVF = data().deepCopy(fields()[1].schema(), other.IzDlzjxaVF);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.WTbXGwXbBK)) {
        this.WTbXGwXbBK = data().deepCopy(fields()[2].schema(), other.WTbXGwXbBK);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.xVrDVgWium)) {
        this.xVrDVgWium = data().deepCopy(fields()[3].schema(), other.xVrDVgWium);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.axQjawwQKD)) {
        this.axQjawwQKD = data().deepCopy(fields()[4].schema(), other.axQjawwQKD);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.zElKRPvyVD)) {
        this.zElKRPvyVD = data().deepCopy(fields()[5].schema(), other.zElKRPvyVD);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.PcIECYAzUv)) {
        this.PcIECYAzUv = data().deepCopy(fields()[6].schema(), other.PcIECYAzUv);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.BBwINVQJrX)) {
        this.BBwINVQJrX = data().deepCopy(fields()[7].schema(), other.BBwINVQJrX);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.RLYDEQwfqY)) {
        this.RLYDEQwfqY = data().deepCopy(fields()[8].schema(), other.RLYDEQwfqY);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.uyNDhCbSZg)) {
        this.uyNDhCbSZg = data().deepCopy(fields()[9].schema(), other.uyNDhCbSZg);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'nbDIMgZrdO' field.
      * @return The value.
      */
    public java.lang.String getNbDIMgZrdO() {
      return nbDIMgZrdO;
    }

    /**
      * Sets the value of the 'nbDIMgZrdO' field.
      * @param value The value of 'nbDIMgZrdO'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder setNbDIMgZrdO(java.lang.String value) {
      // validate throws AvroRuntimeException for a value the field's schema rejects. The value and
      // the flag are written only after validation passes.
      validate(fields()[0], value);
      this.nbDIMgZrdO = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'nbDIMgZrdO' field has been set.
      * @return True if the 'nbDIMgZrdO' field has been set, false otherwise.
      */
    public boolean hasNbDIMgZrdO() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'nbDIMgZrdO' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder clearNbDIMgZrdO() {
      // Clearing drops the flag as well as the value, so build() falls back to the schema default
      // instead of using null.
      nbDIMgZrdO = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'IzDlzjxaVF' field.
      * @return The value.
      */
    public java.lang.Integer getIzDlzjxaVF() {
      return IzDlzjxaVF;
    }

    /**
      * Sets the value of the 'IzDlzjxaVF' field.
      * @param value The value of 'IzDlzjxaVF'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder setIzDlzjxaVF(java.lang.Integer value) {
      validate(fields()[1], value);
      this.IzDlzjxaVF = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'IzDlzjxaVF' field has been set.
      * @return True if the 'IzDlzjxaVF' field has been set, false otherwise.
      */
    public boolean hasIzDlzjxaVF() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'IzDlzjxaVF' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder clearIzDlzjxaVF() {
      IzDlzjxaVF = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'WTbXGwXbBK' field.
      * @return The value.
      */
    public java.lang.Long getWTbXGwXbBK() {
      return WTbXGwXbBK;
    }

    /**
      * Sets the value of the 'WTbXGwXbBK' field.
      * @param value The value of 'WTbXGwXbBK'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder setWTbXGwXbBK(java.lang.Long value) {
      validate(fields()[2], value);
      this.WTbXGwXbBK = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'WTbXGwXbBK' field has been set.
      * @return True if the 'WTbXGwXbBK' field has been set, false otherwise.
      */
    public boolean hasWTbXGwXbBK() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'WTbXGwXbBK' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder clearWTbXGwXbBK() {
      WTbXGwXbBK = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'xVrDVgWium' field.
      * @return The value.
      */
    public java.util.List<java.lang.Double> getXVrDVgWium() {
      return xVrDVgWium;
    }

    /**
      * Sets the value of the 'xVrDVgWium' field.
      * @param value The value of 'xVrDVgWium'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder setXVrDVgWium(java.util.List<java.lang.Double> value) {
      // Because this field is not nullable, passing null is rejected here. The list is stored by
      // reference, not copied.
      validate(fields()[3], value);
      this.xVrDVgWium = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'xVrDVgWium' field has been set.
      * @return True if the 'xVrDVgWium' field has been set, false otherwise.
      */
    public boolean hasXVrDVgWium() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'xVrDVgWium' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder clearXVrDVgWium() {
      xVrDVgWium = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'axQjawwQKD' field.
      * @return The value.
      */
    public java.lang.Integer getAxQjawwQKD() {
      return axQjawwQKD;
    }

    /**
      * Sets the value of the 'axQjawwQKD' field.
      * @param value The value of 'axQjawwQKD'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder setAxQjawwQKD(java.lang.Integer value) {
      validate(fields()[4], value);
      this.axQjawwQKD = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'axQjawwQKD' field has been set.
      * @return True if the 'axQjawwQKD' field has been set, false otherwise.
      */
    public boolean hasAxQjawwQKD() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'axQjawwQKD' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder clearAxQjawwQKD() {
      axQjawwQKD = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'zElKRPvyVD' field.
      * @return The value.
      */
    public java.lang.Boolean getZElKRPvyVD() {
      return zElKRPvyVD;
    }

    /**
      * Sets the value of the 'zElKRPvyVD' field.
      * @param value The value of 'zElKRPvyVD'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder setZElKRPvyVD(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.zElKRPvyVD = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'zElKRPvyVD' field has been set.
      * @return True if the 'zElKRPvyVD' field has been set, false otherwise.
      */
    public boolean hasZElKRPvyVD() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'zElKRPvyVD' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder clearZElKRPvyVD() {
      zElKRPvyVD = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'PcIECYAzUv' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.EnumfPJAq getPcIECYAzUv() {
      return PcIECYAzUv;
    }

    /**
      * Sets the value of the 'PcIECYAzUv' field.
      * @param value The value of 'PcIECYAzUv'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder setPcIECYAzUv(com.lanneria.utils.generated.avro.benchmark.EnumfPJAq value) {
      validate(fields()[6], value);
      this.PcIECYAzUv = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'PcIECYAzUv' field has been set.
      * @return True if the 'PcIECYAzUv' field has been set, false otherwise.
      */
    public boolean hasPcIECYAzUv() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'PcIECYAzUv' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder clearPcIECYAzUv() {
      PcIECYAzUv = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'BBwINVQJrX' field.
      * @return The value.
      */
    public java.lang.String getBBwINVQJrX() {
      return BBwINVQJrX;
    }

    /**
      * Sets the value of the 'BBwINVQJrX' field.
      * @param value The value of 'BBwINVQJrX'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder setBBwINVQJrX(java.lang.String value) {
      validate(fields()[7], value);
      this.BBwINVQJrX = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'BBwINVQJrX' field has been set.
      * @return True if the 'BBwINVQJrX' field has been set, false otherwise.
      */
    public boolean hasBBwINVQJrX() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'BBwINVQJrX' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder clearBBwINVQJrX() {
      BBwINVQJrX = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'RLYDEQwfqY' field.
      * @return The value.
      */
    public java.lang.String getRLYDEQwfqY() {
      return RLYDEQwfqY;
    }

    /**
      * Sets the value of the 'RLYDEQwfqY' field.
      * @param value The value of 'RLYDEQwfqY'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder setRLYDEQwfqY(java.lang.String value) {
      validate(fields()[8], value);
      this.RLYDEQwfqY = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'RLYDEQwfqY' field has been set.
      * @return True if the 'RLYDEQwfqY' field has been set, false otherwise.
      */
    public boolean hasRLYDEQwfqY() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'RLYDEQwfqY' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder clearRLYDEQwfqY() {
      RLYDEQwfqY = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'uyNDhCbSZg' field.
      * @return The value.
      */
    public java.lang.Long getUyNDhCbSZg() {
      return uyNDhCbSZg;
    }

    /**
      * Sets the value of the 'uyNDhCbSZg' field.
      * @param value The value of 'uyNDhCbSZg'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder setUyNDhCbSZg(java.lang.Long value) {
      validate(fields()[9], value);
      this.uyNDhCbSZg = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'uyNDhCbSZg' field has been set.
      * @return True if the 'uyNDhCbSZg' field has been set, false otherwise.
      */
    public boolean hasUyNDhCbSZg() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'uyNDhCbSZg' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder clearUyNDhCbSZg() {
      uyNDhCbSZg = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NestedRecordIJith build() {
      // Every field not set explicitly goes through defaultValue. Since the schema declares no
      // defaults, build() succeeds only if all ten fields have been set.
      try {
        NestedRecordIJith record = new NestedRecordIJith();
        // A set flag wins even when the stored value is null.
        record.nbDIMgZrdO = fieldSetFlags()[0] ? this.nbDIMgZrdO : (java.lang.String) defaultValue(fields()[0]);
        record.IzDlzjxaVF = fieldSetFlags()[1] ? this.IzDlzjxaVF : (java.lang.Integer) defaultValue(fields()[1]);
        record.WTbXGwXbBK = fieldSetFlags()[2] ? this.WTbXGwXbBK : (java.lang.Long) defaultValue(fields()[2]);
        record.xVrDVgWium = fieldSetFlags()[3] ? this.xVrDVgWium : (java.util.List<java.lang.Double>) defaultValue(fields()[3]);
        record.axQjawwQKD = fieldSetFlags()[4] ? this.axQjawwQKD : (java.lang.Integer) defaultValue(fields()[4]);
        record.zElKRPvyVD = fieldSetFlags()[5] ? this.zElKRPvyVD : (java.lang.Boolean) defaultValue(fields()[5]);
        record.PcIECYAzUv = fieldSetFlags()[6] ? this.PcIECYAzUv : (com.lanneria.utils.generated.avro.benchmark.EnumfPJAq) defaultValue(fields()[6]);
        record.BBwINVQJrX = fieldSetFlags()[7] ? this.BBwINVQJrX : (java.lang.String) defaultValue(fields()[7]);
        record.RLYDEQwfqY = fieldSetFlags()[8] ? this.RLYDEQwfqY : (java.lang.String) defaultValue(fields()[8]);
        record.uyNDhCbSZg = fieldSetFlags()[9] ? this.uyNDhCbSZg : (java.lang.Long) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Failures, including a missing default, are rethrown unchecked as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from SCHEMA$ and reused for every writeExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<NestedRecordIJith>
    WRITER$ = (org.apache.avro.io.DatumWriter<NestedRecordIJith>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization hook that writes the Avro binary form of this record to the ObjectOutput.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes with the same schema that readExternal reads with, so both sides must agree on
    // SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<NestedRecordIJith>
    READER$ = (org.apache.avro.io.DatumReader<NestedRecordIJith>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place, replacing all ten fields with the decoded values.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
