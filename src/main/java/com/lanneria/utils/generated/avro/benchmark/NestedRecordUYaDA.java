package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;

/**
 * Avro-generated record whose ten fields follow the order in SCHEMA$. The numeric index in get,
 * put, fieldSetFlags() and fields() is the position in that schema, so reordering schema fields
 * without renumbering every switch and flag index breaks encoding and decoding.
 */
@AvroGenerated
public class NestedRecordUYaDA extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {

  /**
   * Used by Java serialization through writeExternal and readExternal; changing it makes
   * previously serialized streams unreadable.
   */
  private static final long serialVersionUID = -6499067034573041325L;
  /**
   * No field declares a "default", so the builder cannot fill in anything the caller leaves unset.
   * OetuKrpNUW is a fixed type of exactly 9 bytes. The "avro.java.string":"String" hint makes
   * strings decode as java.lang.String rather than Utf8, which is why the String casts in put
   * hold. lNFpSWsIqm is the only field not in a union with "null".
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser().parse(
          "{\"type\":\"record\",\"name\":\"NestedRecordUYaDA\",\"namespace\":\"com.lanneria"
              + ".utils.generated.avro.benchmark\",\"fields\":[{\"name\":\"tvschCscHP\",\"type\":[\"null\""
              + ",\"float\"]},{\"name\":\"zGAdDryxBg\",\"type\":[\"null\",\"int\"]},{\"name\":\"OetuKrpNUW\","
              + "\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedddNCR\",\"size\":9}]},{\"name\":"
              + "\"lNFpSWsIqm\",\"type\":{\"type\":\"map\",\"values\":\"double\",\"avro.java.string\":"
              + "\"String\"}},{\"name\":\"NHzzthPJPO\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java"
              + ".string\":\"String\"}]},{\"name\":\"ePdRUqUKTN\",\"type\":[\"null\",\"int\"]},{\"name\":\"S"
              + "bjOqcaZRF\",\"type\":[\"null\",\"bytes\"]},{\"name\":\"UynZFwjrli\",\"type\":[\"null\",{\"ty"
              + "pe\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"DBRQWaieIy\",\"type\":[\"null"
              + "\",\"float\"]},{\"name\":\"qkhCLklgsD\",\"type\":[\"null\",\"float\"]}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }


  /**
   * One SpecificData instance is shared by the message encoder, the decoders and the
   * Externalizable reader and writer, so all of them resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The single-object encoder writes a header and a schema fingerprint before the binary body, so
   * its output is not plain Avro binary.
   */
  private static final BinaryMessageEncoder<NestedRecordUYaDA> ENCODER =
      new BinaryMessageEncoder<NestedRecordUYaDA>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<NestedRecordUYaDA> DECODER =
      new BinaryMessageDecoder<NestedRecordUYaDA>(MODEL$, SCHEMA$);


  public static BinaryMessageDecoder<NestedRecordUYaDA> getDecoder() {
    return DECODER;
  }


  /**
   * The SchemaStore lets the decoder look up writer schemas by fingerprint and resolve messages
   * written with a different but compatible schema. getDecoder only knows SCHEMA$.
   */
  public static BinaryMessageDecoder<NestedRecordUYaDA> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<NestedRecordUYaDA>(MODEL$, SCHEMA$, resolver);
  }


  /**
   * Output begins with the single-object header. Decoding it needs a BinaryMessageDecoder, not a
   * raw DatumReader.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }


  /**
   * Throws IOException when the header is missing or the fingerprint is unknown to DECODER, which
   * knows only SCHEMA$.
   */
  public static NestedRecordUYaDA fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private Float tvschCscHP;
  private Integer zGAdDryxBg;
  private FixedddNCR OetuKrpNUW;
  private java.util.Map<String, Double> lNFpSWsIqm;
  private String NHzzthPJPO;
  private Integer ePdRUqUKTN;
  private java.nio.ByteBuffer SbjOqcaZRF;
  private String UynZFwjrli;
  private Float DBRQWaieIy;
  private Float qkhCLklgsD;

  /**
   * Leaves every field null. This is used by readers and by build, which then assigns every field.
   */
  public NestedRecordUYaDA() {
  }


  /**
   * Stores arguments as given, with no validation or copying. Null for lNFpSWsIqm is accepted here
   * but fails when the record is written.
   */
  public NestedRecordUYaDA(Float tvschCscHP, Integer zGAdDryxBg, FixedddNCR OetuKrpNUW,
      java.util.Map<String, Double> lNFpSWsIqm, String NHzzthPJPO, Integer ePdRUqUKTN,
      java.nio.ByteBuffer SbjOqcaZRF, String UynZFwjrli, Float DBRQWaieIy, Float qkhCLklgsD) {
    this.tvschCscHP = tvschCscHP;
    this.zGAdDryxBg = zGAdDryxBg;
    this.OetuKrpNUW = OetuKrpNUW;
    this.lNFpSWsIqm = lNFpSWsIqm;
    this.NHzzthPJPO = NHzzthPJPO;
    this.ePdRUqUKTN = ePdRUqUKTN;
    this.SbjOqcaZRF = SbjOqcaZRF;
    this.UynZFwjrli = UynZFwjrli;
    this.DBRQWaieIy = DBRQWaieIy;
    this.qkhCLklgsD = qkhCLklgsD;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  @Override
  public Object get(int field$) {
    // Indices 0..9 must mirror the schema field order; anything else is rejected.
    switch (field$) {
      case 0:
        return tvschCscHP;
      case 1:
        return zGAdDryxBg;
      case 2:
        return OetuKrpNUW;
      case 3:
        return lNFpSWsIqm;
      case 4:
        return NHzzthPJPO;
      case 5:
        return ePdRUqUKTN;
      case 6:
        return SbjOqcaZRF;
      case 7:
        return UynZFwjrli;
      case 8:
        return DBRQWaieIy;
      case 9:
        return qkhCLklgsD;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // Callers must pass a value of the Java type for that index. A mismatched type throws
    // ClassCastException, and an index outside 0..9 throws AvroRuntimeException. Null is accepted
    // for every index here, including 3, whose schema does not allow null, so a null map only
    // fails later when written.
    switch (field$) {
      case 0:
        tvschCscHP = (Float) value$;
        break;
      case 1:
        zGAdDryxBg = (Integer) value$;
        break;
      case 2:
        OetuKrpNUW = (FixedddNCR) value$;
        break;
      case 3:
        lNFpSWsIqm = (java.util.Map<String, Double>) value$;
        break;
      case 4:
        NHzzthPJPO = (String) value$;
        break;
      case 5:
        ePdRUqUKTN = (Integer) value$;
        break;
      case 6:
        SbjOqcaZRF = (java.nio.ByteBuffer) value$;
        break;
      case 7:
        UynZFwjrli = (String) value$;
        break;
      case 8:
        DBRQWaieIy = (Float) value$;
        break;
      case 9:
        qkhCLklgsD = (Float) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }


  public Float getTvschCscHP() {
    return tvschCscHP;
  }


  public Integer getZGAdDryxBg() {
    return zGAdDryxBg;
  }


  public FixedddNCR getOetuKrpNUW() {
    return OetuKrpNUW;
  }


  /**
   * Returns the internal map itself, not a copy.
   */
  public java.util.Map<String, Double> getLNFpSWsIqm() {
    return lNFpSWsIqm;
  }


  public String getNHzzthPJPO() {
    return NHzzthPJPO;
  }


  public Integer getEPdRUqUKTN() {
    return ePdRUqUKTN;
  }


  /**
   * Returns the stored buffer itself. Reading from it moves its position, which affects later
   * encoding of this record.
   */
  public java.nio.ByteBuffer getSbjOqcaZRF() {
    return SbjOqcaZRF;
  }


  public String getUynZFwjrli() {
    return UynZFwjrli;
  }


  public Float getDBRQWaieIy() {
    return DBRQWaieIy;
  }


  public Float getQkhCLklgsD() {
    return qkhCLklgsD;
  }

  /**
   * Creates a new NestedRecordUYaDA RecordBuilder.
   * @return A new NestedRecordUYaDA RecordBuilder
   */

  public static NestedRecordUYaDA.Builder newBuilder() {
    return new NestedRecordUYaDA.Builder();
  }

  /**
   * Creates a new NestedRecordUYaDA RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NestedRecordUYaDA RecordBuilder
   */

  public static NestedRecordUYaDA.Builder newBuilder(NestedRecordUYaDA.Builder other) {
    return new NestedRecordUYaDA.Builder(other);
  }

  /**
   * Creates a new NestedRecordUYaDA RecordBuilder by copying an existing NestedRecordUYaDA
   * instance.
   * @param other The existing instance to copy.
   * @return A new NestedRecordUYaDA RecordBuilder
   */

  public static NestedRecordUYaDA.Builder newBuilder(NestedRecordUYaDA other) {
    return new NestedRecordUYaDA.Builder(other);
  }

  /**
   * RecordBuilder for NestedRecordUYaDA instances.
   */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<NestedRecordUYaDA>
      implements org.apache.avro.data.RecordBuilder<NestedRecordUYaDA> {

    private Float tvschCscHP;
    private Integer zGAdDryxBg;
    private FixedddNCR OetuKrpNUW;
    private java.util.Map<String, Double> lNFpSWsIqm;
    private String NHzzthPJPO;
    private Integer ePdRUqUKTN;
    private java.nio.ByteBuffer SbjOqcaZRF;
    private String UynZFwjrli;
    private Float DBRQWaieIy;
    private Float qkhCLklgsD;

    /**
     * Creates a new Builder
     */
    private Builder() {
      super(NestedRecordUYaDA.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(NestedRecordUYaDA.Builder other) {
      // Copies the parent's flags first. Each field is then deep-copied only if the source value
      // is valid for its schema, so the new builder shares no mutable map, buffer or fixed with
      // the source builder.
      super(other);
      if (isValidValue(fields()[0], other.tvschCscHP)) {
        this.tvschCscHP = data().deepCopy(fields()[0].schema(), other.tvschCscHP);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.zGAdDryxBg)) {
        this.zGAdDryxBg = data().deepCopy(fields()[1].schema(), other.zGAdDryxBg);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.OetuKrpNUW)) {
        this.OetuKrpNUW = data().deepCopy(fields()[2].schema(), other.OetuKrpNUW);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.lNFpSWsIqm)) {
        this.lNFpSWsIqm = data().deepCopy(fields()[3].schema(), other.lNFpSWsIqm);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.NHzzthPJPO)) {
        this.NHzzthPJPO = data().deepCopy(fields()[4].schema(), other.NHzzthPJPO);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.ePdRUqUKTN)) {
        this.ePdRUqUKTN = data().deepCopy(fields()[5].schema(), other.ePdRUqUKTN);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.SbjOqcaZRF)) {
        this.SbjOqcaZRF = data().deepCopy(fields()[6].schema(), other.SbjOqcaZRF);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.UynZFwjrli)) {
        this.UynZFwjrli = data().deepCopy(fields()[7].schema(), other.UynZFwjrli);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.DBRQWaieIy)) {
        this.DBRQWaieIy = data().deepCopy(fields()[8].schema(), other.DBRQWaieIy);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.qkhCLklgsD)) {
        this.qkhCLklgsD = data().deepCopy(fields()[9].schema(), other.qkhCLklgsD);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing NestedRecordUYaDA instance
     * @param other The existing instance to copy.
     */
    private Builder(NestedRecordUYaDA other) {
      // Starts with all flags false and marks only the fields whose values pass isValidValue. A
      // null map in the source therefore leaves field 3 unset, and build on the copy then fails
      // for lack of a default.
      super(NestedRecordUYaDA.SCHEMA$);
      if (isValidValue(fields()[0], other.tvschCscHP)) {
        this.tvschCscHP = data().deepCopy(fields()[0].schema(), other.tvschCscHP);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.zGAdDryxBg)) {
        this.zGAdDryxBg = data().deepCopy(fields()[1].schema(), other.zGAdDryxBg);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.OetuKrpNUW)) {
        this.OetuKrpNUW = data().deepCopy(fields()[2].schema(), other.OetuKrpNUW);
        fieldSetFlags()[2] = true;
      }
      // Map and buffer values are deep-copied so that changes to the source record do not leak
      // into this builder.
      if (isValidValue(fields()[3], other.lNFpSWsIqm)) {
        this.lNFpSWsIqm = data().deepCopy(fields()[3].schema(), other.lNFpSWsIqm);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.NHzzthPJPO)) {
        this.NHzzthPJPO = data().deepCopy(fields()[4].schema(), other.NHzzthPJPO);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ePdRUqUKTN)) {
        this.ePdRUqUKTN = data().deepCopy(fields()[5].schema(), other.ePdRUqUKTN);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.SbjOqcaZRF)) {
        this.SbjOqcaZRF = data().deepCopy(fields()[6].schema(), other.SbjOqcaZRF);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.UynZFwjrli)) {
        this.UynZFwjrli = data().deepCopy(fields()[7].schema(), other.UynZFwjrli);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.DBRQWaieIy)) {
        this.DBRQWaieIy = data().deepCopy(fields()[8].schema(), other.DBRQWaieIy);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.qkhCLklgsD)) {
        this.qkhCLklgsD = data().deepCopy(fields()[9].schema(), other.qkhCLklgsD);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Gets the value of the 'tvschCscHP' field.
     * @return The value.
     */
    public Float getTvschCscHP() {
      return tvschCscHP;
    }


    /**
     * Sets the value of the 'tvschCscHP' field.
     * @param value The value of 'tvschCscHP'.
     * @return This builder.
     */
    public NestedRecordUYaDA.Builder setTvschCscHP(Float value) {
      // validate throws before any state changes if the value does not fit the field schema; a
      // rejected call leaves the builder unchanged.
      validate(fields()[0], value);
      this.tvschCscHP = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'tvschCscHP' field has been set.
     * @return True if the 'tvschCscHP' field has been set, false otherwise.
     */
    public boolean hasTvschCscHP() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'tvschCscHP' field.
     * @return This builder.
     */
    public NestedRecordUYaDA.Builder clearTvschCscHP() {
      // Clearing resets the flag, so build falls back to the schema default, which does not exist
      // for this field.
      tvschCscHP = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'zGAdDryxBg' field.
     * @return The value.
     */
    public Integer getZGAdDryxBg() {
      return zGAdDryxBg;
    }


    /**
     * Sets the value of the 'zGAdDryxBg' field.
     * @param value The value of 'zGAdDryxBg'.
     * @return This builder.
     */
    public NestedRecordUYaDA.Builder setZGAdDryxBg(Integer value) {
      validate(fields()[1], value);
      this.zGAdDryxBg = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'zGAdDryxBg' field has been set.
     * @return True if the 'zGAdDryxBg' field has been set, false otherwise.
     */
    public boolean hasZGAdDryxBg() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'zGAdDryxBg' field.
     * @return This builder.
     */
    public NestedRecordUYaDA.Builder clearZGAdDryxBg() {
      zGAdDryxBg = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'OetuKrpNUW' field.
     * @return The value.
     */
    public FixedddNCR getOetuKrpNUW() {
      return OetuKrpNUW;
    }


    /**
     * Sets the value of the 'OetuKrpNUW' field.
     * @param value The value of 'OetuKrpNUW'.
     * @return This builder.
     */
    public NestedRecordUYaDA.Builder setOetuKrpNUW(FixedddNCR value) {
      validate(fields()[2], value);
      this.OetuKrpNUW = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'OetuKrpNUW' field has been set.
     * @return True if the 'OetuKrpNUW' field has been set, false otherwise.
     */
    public boolean hasOetuKrpNUW() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'OetuKrpNUW' field.
     * @return This builder.
     */
    public NestedRecordUYaDA.Builder clearOetuKrpNUW() {
      OetuKrpNUW = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'lNFpSWsIqm' field.
     * @return The value.
     */
    public java.util.Map<String, Double> getLNFpSWsIqm() {
      return lNFpSWsIqm;
    }


    /**
     * Sets the value of the 'lNFpSWsIqm' field.
     * @param value The value of 'lNFpSWsIqm'.
     * @return This builder.
     */
    public NestedRecordUYaDA.Builder setLNFpSWsIqm(java.util.Map<String, Double> value) {
      // The map field is not nullable in the schema, so validate rejects null here. The map is
      // stored by reference, not copied, so later changes to it by the caller show up in the built
      // record.
      validate(fields()[3], value);
      this.lNFpSWsIqm = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'lNFpSWsIqm' field has been set.
     * @return True if the 'lNFpSWsIqm' field has been set, false otherwise.
     */
    public boolean hasLNFpSWsIqm() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'lNFpSWsIqm' field.
     * @return This builder.
     */
    public NestedRecordUYaDA.Builder clearLNFpSWsIqm() {
      lNFpSWsIqm = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'NHzzthPJPO' field.
     * @return The value.
     */
    public String getNHzzthPJPO() {
      return NHzzthPJPO;
    }


    /**
     * Sets the value of the 'NHzzthPJPO' field.
     * @param value The value of 'NHzzthPJPO'.
     * @return This builder.
     */
    public NestedRecordUYaDA.Builder setNHzzthPJPO(String value) {
      validate(fields()[4], value);
      this.NHzzthPJPO = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'NHzzthPJPO' field has been set.
     * @return True if the 'NHzzthPJPO' field has been set, false otherwise.
     */
    public boolean hasNHzzthPJPO() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'NHzzthPJPO' field.
     * @return This builder.
     */
    public NestedRecordUYaDA.Builder clearNHzzthPJPO() {
      NHzzthPJPO = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'ePdRUqUKTN' field.
     * @return The value.
     */
    public Integer getEPdRUqUKTN() {
      return ePdRUqUKTN;
    }


    /**
     * Sets the value of the 'ePdRUqUKTN' field.
     * @param value The value of 'ePdRUqUKTN'.
     * @return This builder.
     */
    public NestedRecordUYaDA.Builder setEPdRUqUKTN(Integer value) {
      validate(fields()[5], value);
      this.ePdRUqUKTN = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'ePdRUqUKTN' field has been set.
     * @return True if the 'ePdRUqUKTN' field has been set, false otherwise.
     */
    public boolean hasEPdRUqUKTN() {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'ePdRUqUKTN' field.
     * @return This builder.
     */
    public NestedRecordUYaDA.Builder clearEPdRUqUKTN() {
      ePdRUqUKTN = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'SbjOqcaZRF' field.
     * @return The value.
     */
    public java.nio.ByteBuffer getSbjOqcaZRF() {
      return SbjOqcaZRF;
    }


    /**
     * Sets the value of the 'SbjOqcaZRF' field.
     * @param value The value of 'SbjOqcaZRF'.
     * @return This builder.
     */
    public NestedRecordUYaDA.Builder setSbjOqcaZRF(java.nio.ByteBuffer value) {
      // The buffer is stored by reference; its position and limit are shared with the caller, and
      // moving them changes what gets written.
      validate(fields()[6], value);
      this.SbjOqcaZRF = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'SbjOqcaZRF' field has been set.
     * @return True if the 'SbjOqcaZRF' field has been set, false otherwise.
     */
    public boolean hasSbjOqcaZRF() {
      return fieldSetFlags()[6];
    }


    /**
     * Clears the value of the 'SbjOqcaZRF' field.
     * @return This builder.
     */
    public NestedRecordUYaDA.Builder clearSbjOqcaZRF() {
      SbjOqcaZRF = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'UynZFwjrli' field.
     * @return The value.
     */
    public String getUynZFwjrli() {
      return UynZFwjrli;
    }


    /**
     * Sets the value of the 'UynZFwjrli' field.
     * @param value The value of 'UynZFwjrli'.
     * @return This builder.
     */
    public NestedRecordUYaDA.Builder setUynZFwjrli(String value) {
      validate(fields()[7], value);
      this.UynZFwjrli = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'UynZFwjrli' field has been set.
     * @return True if the 'UynZFwjrli' field has been set, false otherwise.
     */
    public boolean hasUynZFwjrli() {
      return fieldSetFlags()[7];
    }


    /**
     * Clears the value of the 'UynZFwjrli' field.
     * @return This builder.
     */
    public NestedRecordUYaDA.Builder clearUynZFwjrli() {
      UynZFwjrli = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'DBRQWaieIy' field.
     * @return The value.
     */
    public Float getDBRQWaieIy() {
      return DBRQWaieIy;
    }


    /**
     * Sets the value of the 'DBRQWaieIy' field.
     * @param value The value of 'DBRQWaieIy'.
     * @return This builder.
     */
    public NestedRecordUYaDA.Builder setDBRQWaieIy(Float value) {
      validate(fields()[8], value);
      this.DBRQWaieIy = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'DBRQWaieIy' field has been set.
     * @return True if the 'DBRQWaieIy' field has been set, false otherwise.
     */
    public boolean hasDBRQWaieIy() {
      return fieldSetFlags()[8];
    }


    /**
     * Clears the value of the 'DBRQWaieIy' field.
     * @return This builder.
     */
    public NestedRecordUYaDA.Builder clearDBRQWaieIy() {
      DBRQWaieIy = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'qkhCLklgsD' field.
     * @return The value.
     */
    public Float getQkhCLklgsD() {
      return qkhCLklgsD;
    }


    /**
     * Sets the value of the 'qkhCLklgsD' field.
     * @param value The value of 'qkhCLklgsD'.
     * @return This builder.
     */
    public NestedRecordUYaDA.Builder setQkhCLklgsD(Float value) {
      validate(fields()[9], value);
      this.qkhCLklgsD = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'qkhCLklgsD' field has been set.
     * @return True if the 'qkhCLklgsD' field has been set, false otherwise.
     */
    public boolean hasQkhCLklgsD() {
      return fieldSetFlags()[9];
    }


    /**
     * Clears the value of the 'qkhCLklgsD' field.
     * @return This builder.
     */
    public NestedRecordUYaDA.Builder clearQkhCLklgsD() {
      qkhCLklgsD = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Each field takes the builder value if its flag is set, otherwise the schema default. Because
     * the schema declares no defaults, defaultValue fails for any field never set, so every one of
     * the ten fields must be set before build, even the nullable ones. Setting a field to null
     * counts as set.
     */
    @Override
    public NestedRecordUYaDA build() {
      try {
        NestedRecordUYaDA record = new NestedRecordUYaDA();
        record.tvschCscHP =
            fieldSetFlags()[0] ? this.tvschCscHP : (Float) defaultValue(fields()[0]);
        record.zGAdDryxBg =
            fieldSetFlags()[1] ? this.zGAdDryxBg : (Integer) defaultValue(fields()[1]);
        record.OetuKrpNUW =
            fieldSetFlags()[2] ? this.OetuKrpNUW : (FixedddNCR) defaultValue(fields()[2]);
        record.lNFpSWsIqm =
            fieldSetFlags()[3] ? this.lNFpSWsIqm : (java.util.Map<String, Double>) defaultValue(
                fields()[3]);
        record.NHzzthPJPO = fieldSetFlags()[4] ? this.NHzzthPJPO : (String) defaultValue(fields()[4]);
        record.ePdRUqUKTN = fieldSetFlags()[5] ? this.ePdRUqUKTN : (Integer) defaultValue(fields()[5]);
        record.SbjOqcaZRF =
            fieldSetFlags()[6] ? this.SbjOqcaZRF : (java.nio.ByteBuffer) defaultValue(fields()[6]);
        record.UynZFwjrli = fieldSetFlags()[7] ? this.UynZFwjrli : (String) defaultValue(fields()[7]);
        record.DBRQWaieIy = fieldSetFlags()[8] ? this.DBRQWaieIy : (Float) defaultValue(fields()[8]);
        record.qkhCLklgsD = fieldSetFlags()[9] ? this.qkhCLklgsD : (Float) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<NestedRecordUYaDA>
      WRITER$ = (org.apache.avro.io.DatumWriter<NestedRecordUYaDA>) MODEL$
      .createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out)
      throws java.io.IOException {
    // Writes plain Avro binary with no header or fingerprint, unlike toByteBuffer. The reader must
    // therefore use exactly this schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<NestedRecordUYaDA>
      READER$ = (org.apache.avro.io.DatumReader<NestedRecordUYaDA>) MODEL$
      .createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in)
      throws java.io.IOException {
    // Fills this existing instance in place, field by field through put, instead of allocating a
    // new record.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
