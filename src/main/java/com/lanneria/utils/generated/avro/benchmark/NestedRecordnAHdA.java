package com.lanneria.utils.generated.avro.benchmark;

import java.util.List;
import java.util.Map;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class NestedRecordnAHdA extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value breaks Java deserialization of instances serialized before the change.
   */
  private static final long serialVersionUID = 1541349616115213108L;
  /**
   * Field order in this schema fixes the index used by get, put, fields() and fieldSetFlags(), so
   * fields must not be reordered or inserted without changing every indexed switch and array
   * access below to match. Only the map and the array lack a "null" branch. The fixed field is
   * exactly 7 bytes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NestedRecordnAHdA\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"fields\":[{\"name\":\"vpazBACvwc\",\"type\":[\"null\",\"float\"]},{\"name\":\"hzAjDShMzL\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"UeUnzOAnAf\",\"type\":[\"null\",\"float\"]},{\"name\":\"XROqTVGvmV\",\"type\":[\"null\",\"float\"]},{\"name\":\"kMoqWkptqi\",\"type\":{\"type\":\"map\",\"values\":\"float\",\"avro.java.string\":\"String\"}},{\"name\":\"cOwFXdVxVm\",\"type\":{\"type\":\"array\",\"items\":\"bytes\"}},{\"name\":\"HhbkbXWPRP\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"bylEDbRxsL\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedeXSQj\",\"size\":7}]},{\"name\":\"NapZotePAI\",\"type\":[\"null\",\"float\"]},{\"name\":\"YZYjuaNVth\",\"type\":[\"null\",\"int\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared model backs the encoder, the decoder, WRITER$ and READER$, so they all resolve
   * classes in the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<NestedRecordnAHdA> ENCODER =
      new BinaryMessageEncoder<NestedRecordnAHdA>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<NestedRecordnAHdA> DECODER =
      new BinaryMessageDecoder<NestedRecordnAHdA>(MODEL$, SCHEMA$);

  /**
   * The shared decoder is built for SCHEMA$ only, so messages written with a different schema fail
   * to decode.
   */
  public static BinaryMessageDecoder<NestedRecordnAHdA> getDecoder() {
    return DECODER;
  }

  /**
   * The resolver lets the decoder find writer schemas other than SCHEMA$ by their fingerprint.
   * Without one, only messages written with this exact schema decode.
   */
  public static BinaryMessageDecoder<NestedRecordnAHdA> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<NestedRecordnAHdA>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Output uses Avro single-object encoding: a header carrying the schema fingerprint, then the
   * binary body. It can only be read back by a BinaryMessageDecoder, not by a plain binary
   * decoder.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  public static NestedRecordnAHdA fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The input must begin with the single-object header. A buffer holding only the raw binary
    // body is rejected.
    return DECODER.decode(b);
  }

  private Float vpazBACvwc;
  private String hzAjDShMzL;
  private Float UeUnzOAnAf;
  private Float XROqTVGvmV;
  private Map<String,Float> kMoqWkptqi;
  private List<java.nio.ByteBuffer> cOwFXdVxVm;
  private Boolean HhbkbXWPRP;
  private com.lanneria.utils.generated.avro.benchmark.FixedeXSQj bylEDbRxsL;
  private Float NapZotePAI;
  private Integer YZYjuaNVth;

  public NestedRecordnAHdA() {}

  /**
   * Arguments are stored as given, without validation, so this constructor can produce a record
   * that fails when written, for example one whose map or list is null.
   */
  public NestedRecordnAHdA(Float vpazBACvwc, String hzAjDShMzL, Float UeUnzOAnAf, Float XROqTVGvmV, Map<String,Float> kMoqWkptqi, List<java.nio.ByteBuffer> cOwFXdVxVm, Boolean HhbkbXWPRP, com.lanneria.utils.generated.avro.benchmark.FixedeXSQj bylEDbRxsL, Float NapZotePAI, Integer YZYjuaNVth) {
    this.vpazBACvwc = vpazBACvwc;
    this.hzAjDShMzL = hzAjDShMzL;
    this.UeUnzOAnAf = UeUnzOAnAf;
    this.XROqTVGvmV = XROqTVGvmV;
    this.kMoqWkptqi = kMoqWkptqi;
    this.cOwFXdVxVm = cOwFXdVxVm;
    this.HhbkbXWPRP = HhbkbXWPRP;
    this.bylEDbRxsL = bylEDbRxsL;
    this.NapZotePAI = NapZotePAI;
    this.YZYjuaNVth = YZYjuaNVth;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes 0 to 9 follow the field order in SCHEMA$. Any other index is rejected.
    switch (field$) {
    case 0: return vpazBACvwc;
    case 1: return hzAjDShMzL;
    case 2: return UeUnzOAnAf;
    case 3: return XROqTVGvmV;
    case 4: return kMoqWkptqi;
    case 5: return cOwFXdVxVm;
    case 6: return HhbkbXWPRP;
    case 7: return bylEDbRxsL;
    case 8: return NapZotePAI;
    case 9: return YZYjuaNVth;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Index-based setter used by Avro readers. The casts are unchecked, so a value of the wrong type
   * fails with ClassCastException here, or later on use for the generic map and list.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: vpazBACvwc = (Float)value$; break;
    case 1: hzAjDShMzL = (String)value$; break;
    case 2: UeUnzOAnAf = (Float)value$; break;
    case 3: XROqTVGvmV = (Float)value$; break;
    case 4: kMoqWkptqi = (Map<String,Float>)value$; break;
    case 5: cOwFXdVxVm = (List<java.nio.ByteBuffer>)value$; break;
    case 6: HhbkbXWPRP = (Boolean)value$; break;
    case 7: bylEDbRxsL = (com.lanneria.utils.generated.avro.benchmark.FixedeXSQj)value$; break;
    case 8: NapZotePAI = (Float)value$; break;
    case 9: YZYjuaNVth = (Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Returns the stored reference, so changes made through it also change the record.
   */
  public Float getVpazBACvwc() {
    return vpazBACvwc;
  }

  public String getHzAjDShMzL() {
    return hzAjDShMzL;
  }

  public Float getUeUnzOAnAf() {
    return UeUnzOAnAf;
  }

  public Float getXROqTVGvmV() {
    return XROqTVGvmV;
  }

  public Map<String,Float> getKMoqWkptqi() {
    return kMoqWkptqi;
  }

  public List<java.nio.ByteBuffer> getCOwFXdVxVm() {
    return cOwFXdVxVm;
  }

  public Boolean getHhbkbXWPRP() {
    return HhbkbXWPRP;
  }

  public com.lanneria.utils.generated.avro.benchmark.FixedeXSQj getBylEDbRxsL() {
    return bylEDbRxsL;
  }

  public Float getNapZotePAI() {
    return NapZotePAI;
  }

  public Integer getYZYjuaNVth() {
    return YZYjuaNVth;
  }

  /**
   * Creates a new NestedRecordnAHdA RecordBuilder
   * @return A new NestedRecordnAHdA RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder newBuilder() {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder();
  }

  /**
   * Creates a new NestedRecordnAHdA RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new NestedRecordnAHdA RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder other) {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder(other);
  }

  /**
   * Creates a new NestedRecordnAHdA RecordBuilder by copying an existing NestedRecordnAHdA instance
   * @param other The existing instance to copy.
   * @return A new NestedRecordnAHdA RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA other) {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder(other);
  }

  /**
   * RecordBuilder for NestedRecordnAHdA instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NestedRecordnAHdA>
    implements org.apache.avro.data.RecordBuilder<NestedRecordnAHdA> {

    private Float vpazBACvwc;
    private String hzAjDShMzL;
    private Float UeUnzOAnAf;
    private Float XROqTVGvmV;
    private Map<String,Float> kMoqWkptqi;
    private List<java.nio.ByteBuffer> cOwFXdVxVm;
    private Boolean HhbkbXWPRP;
    private com.lanneria.utils.generated.avro.benchmark.FixedeXSQj bylEDbRxsL;
    private Float NapZotePAI;
    private Integer YZYjuaNVth;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder
     * @param other The existing Builder to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder other) {
      // The base copy constructor carries over the schema state. The per-field flags are then set
      // again here from the source's, one field at a time.
      super(other);
      // Values are deep-copied, so the new builder does not share mutable map, list, ByteBuffer or
      // fixed instances with the source builder. A field is copied, and its flag copied, only
      // when the source value fits the field's schema.
      if (isValidValue(fields()[0], other.vpazBACvwc)) {
        this.vpazBACvwc = data().deepCopy(fields()[0].schema(), other.vpazBACvwc);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.hzAjDShMzL)) {
        this.hzAjDShMzL = data().deepCopy(fields()[1].schema(), other.hzAjDShMzL);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.UeUnzOAnAf)) {
        this.UeUnzOAnAf = data().deepCopy(fields()[2].schema(), other.UeUnzOAnAf);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.XROqTVGvmV)) {
        this.XROqTVGvmV = data().deepCopy(fields()[3].schema(), other.XROqTVGvmV);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.kMoqWkptqi)) {
        this.kMoqWkptqi = data().deepCopy(fields()[4].schema(), other.kMoqWkptqi);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.cOwFXdVxVm)) {
        this.cOwFXdVxVm = data().deepCopy(fields()[5].schema(), other.cOwFXdVxVm);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.HhbkbXWPRP)) {
        this.HhbkbXWPRP = data().deepCopy(fields()[6].schema(), other.HhbkbXWPRP);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.bylEDbRxsL)) {
        this.bylEDbRxsL = data().deepCopy(fields()[7].schema(), other.bylEDbRxsL);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.NapZotePAI)) {
        this.NapZotePAI = data().deepCopy(fields()[8].schema(), other.NapZotePAI);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.YZYjuaNVth)) {
        this.YZYjuaNVth = data().deepCopy(fields()[9].schema(), other.YZYjuaNVth);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing NestedRecordnAHdA instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA other) {
      // When copying from a record, there are no set flags to inherit. Every value that fits its
      // field's schema is treated as set, so null in a nullable field counts as set, while null in
      // the map or array field stays unset.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.vpazBACvwc)) {
        this.vpazBACvwc = data().deepCopy(fields()[0].schema(), other.vpazBACvwc);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hzAjDShMzL)) {
        this.hzAjDShMzL = data().deepCopy(fields()[1].schema(), other.hzAjDShMzL);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.UeUnzOAnAf)) {
        this.UeUnzOAnAf = data().deepCopy(fields()[2].schema(), other.UeUnzOAnAf);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.XROqTVGvmV)) {
        this.XROqTVGvmV = data().deepCopy(fields()[3].schema(), other.XROqTVGvmV);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.kMoqWkptqi)) {
        this.kMoqWkptqi = data().deepCopy(fields()[4].schema(), other.kMoqWkptqi);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.cOwFXdVxVm)) {
        this.cOwFXdVxVm = data().deepCopy(fields()[5].schema(), other.cOwFXdVxVm);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.HhbkbXWPRP)) {
        this.HhbkbXWPRP = data().deepCopy(fields()[6].schema(), other.HhbkbXWPRP);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.bylEDbRxsL)) {
        this.bylEDbRxsL = data().deepCopy(fields()[7].schema(), other.bylEDbRxsL);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.NapZotePAI)) {
        this.NapZotePAI = data().deepCopy(fields()[8].schema(), other.NapZotePAI);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.YZYjuaNVth)) {
        this.YZYjuaNVth = data().deepCopy(fields()[9].schema(), other.YZYjuaNVth);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'vpazBACvwc' field.
      * @return The value.
      */
    public Float getVpazBACvwc() {
      return vpazBACvwc;
    }

    /**
      * Sets the value of the 'vpazBACvwc' field.
      * @param value The value of 'vpazBACvwc'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder setVpazBACvwc(Float value) {
      // Validation rejects null for fields whose schema has no null branch, so setKMoqWkptqi and
      // setCOwFXdVxVm refuse null while the others accept it.
      validate(fields()[0], value);
      this.vpazBACvwc = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'vpazBACvwc' field has been set.
      * @return True if the 'vpazBACvwc' field has been set, false otherwise.
      */
    public boolean hasVpazBACvwc() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'vpazBACvwc' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder clearVpazBACvwc() {
      // Clearing resets the flag as well as the value, so build goes back to the default, not to
      // null.
      vpazBACvwc = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hzAjDShMzL' field.
      * @return The value.
      */
    public String getHzAjDShMzL() {
      return hzAjDShMzL;
    }

    /**
      * Sets the value of the 'hzAjDShMzL' field.
      * @param value The value of 'hzAjDShMzL'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder setHzAjDShMzL(String value) {
      validate(fields()[1], value);
      this.hzAjDShMzL = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hzAjDShMzL' field has been set.
      * @return True if the 'hzAjDShMzL' field has been set, false otherwise.
      */
    public boolean hasHzAjDShMzL() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hzAjDShMzL' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder clearHzAjDShMzL() {
      hzAjDShMzL = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'UeUnzOAnAf' field.
      * @return The value.
      */
    public Float getUeUnzOAnAf() {
      return UeUnzOAnAf;
    }

    /**
      * Sets the value of the 'UeUnzOAnAf' field.
      * @param value The value of 'UeUnzOAnAf'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder setUeUnzOAnAf(Float value) {
      validate(fields()[2], value);
      this.UeUnzOAnAf = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'UeUnzOAnAf' field has been set.
      * @return True if the 'UeUnzOAnAf' field has been set, false otherwise.
      */
    public boolean hasUeUnzOAnAf() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'UeUnzOAnAf' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder clearUeUnzOAnAf() {
      UeUnzOAnAf = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'XROqTVGvmV' field.
      * @return The value.
      */
    public Float getXROqTVGvmV() {
      return XROqTVGvmV;
    }

    /**
      * Sets the value of the 'XROqTVGvmV' field.
      * @param value The value of 'XROqTVGvmV'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder setXROqTVGvmV(Float value) {
      validate(fields()[3], value);
      this.XROqTVGvmV = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'XROqTVGvmV' field has been set.
      * @return True if the 'XROqTVGvmV' field has been set, false otherwise.
      */
    public boolean hasXROqTVGvmV() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'XROqTVGvmV' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder clearXROqTVGvmV() {
      XROqTVGvmV = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'kMoqWkptqi' field.
      * @return The value.
      */
    public Map<String,Float> getKMoqWkptqi() {
      return kMoqWkptqi;
    }

    /**
      * Sets the value of the 'kMoqWkptqi' field.
      * @param value The value of 'kMoqWkptqi'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder setKMoqWkptqi(Map<String,Float> value) {
      validate(fields()[4], value);
      // The map is stored by reference, so later changes to it by the caller show up in the built
      // record.
      this.kMoqWkptqi = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'kMoqWkptqi' field has been set.
      * @return True if the 'kMoqWkptqi' field has been set, false otherwise.
      */
    public boolean hasKMoqWkptqi() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'kMoqWkptqi' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder clearKMoqWkptqi() {
      kMoqWkptqi = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'cOwFXdVxVm' field.
      * @return The value.
      */
    public List<java.nio.ByteBuffer> getCOwFXdVxVm() {
      return cOwFXdVxVm;
    }

    /**
      * Sets the value of the 'cOwFXdVxVm' field.
      * @param value The value of 'cOwFXdVxVm'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder setCOwFXdVxVm(List<java.nio.ByteBuffer> value) {
      validate(fields()[5], value);
      // The list and its ByteBuffers are stored by reference, so a buffer's position and limit at
      // write time decide which bytes get encoded.
      this.cOwFXdVxVm = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'cOwFXdVxVm' field has been set.
      * @return True if the 'cOwFXdVxVm' field has been set, false otherwise.
      */
    public boolean hasCOwFXdVxVm() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'cOwFXdVxVm' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder clearCOwFXdVxVm() {
      cOwFXdVxVm = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'HhbkbXWPRP' field.
      * @return The value.
      */
    public Boolean getHhbkbXWPRP() {
      return HhbkbXWPRP;
    }

    /**
      * Sets the value of the 'HhbkbXWPRP' field.
      * @param value The value of 'HhbkbXWPRP'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder setHhbkbXWPRP(Boolean value) {
      validate(fields()[6], value);
      this.HhbkbXWPRP = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'HhbkbXWPRP' field has been set.
      * @return True if the 'HhbkbXWPRP' field has been set, false otherwise.
      */
    public boolean hasHhbkbXWPRP() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'HhbkbXWPRP' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder clearHhbkbXWPRP() {
      HhbkbXWPRP = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'bylEDbRxsL' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.FixedeXSQj getBylEDbRxsL() {
      return bylEDbRxsL;
    }

    /**
      * Sets the value of the 'bylEDbRxsL' field.
      * @param value The value of 'bylEDbRxsL'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder setBylEDbRxsL(com.lanneria.utils.generated.avro.benchmark.FixedeXSQj value) {
      // The fixed value must hold exactly 7 bytes to match its schema.
      validate(fields()[7], value);
      this.bylEDbRxsL = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'bylEDbRxsL' field has been set.
      * @return True if the 'bylEDbRxsL' field has been set, false otherwise.
      */
    public boolean hasBylEDbRxsL() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'bylEDbRxsL' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder clearBylEDbRxsL() {
      bylEDbRxsL = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'NapZotePAI' field.
      * @return The value.
      */
    public Float getNapZotePAI() {
      return NapZotePAI;
    }

    /**
      * Sets the value of the 'NapZotePAI' field.
      * @param value The value of 'NapZotePAI'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder setNapZotePAI(Float value) {
      validate(fields()[8], value);
      this.NapZotePAI = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'NapZotePAI' field has been set.
      * @return True if the 'NapZotePAI' field has been set, false otherwise.
      */
    public boolean hasNapZotePAI() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'NapZotePAI' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder clearNapZotePAI() {
      NapZotePAI = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'YZYjuaNVth' field.
      * @return The value.
      */
    public Integer getYZYjuaNVth() {
      return YZYjuaNVth;
    }

    /**
      * Sets the value of the 'YZYjuaNVth' field.
      * @param value The value of 'YZYjuaNVth'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder setYZYjuaNVth(Integer value) {
      validate(fields()[9], value);
      this.YZYjuaNVth = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'YZYjuaNVth' field has been set.
      * @return True if the 'YZYjuaNVth' field has been set, false otherwise.
      */
    public boolean hasYZYjuaNVth() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'YZYjuaNVth' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA.Builder clearYZYjuaNVth() {
      YZYjuaNVth = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NestedRecordnAHdA build() {
      try {
        NestedRecordnAHdA record = new NestedRecordnAHdA();
        // Each line takes the builder's value only when its flag is set, so a field cleared after
        // being set falls back to the schema default again.
        record.vpazBACvwc = fieldSetFlags()[0] ? this.vpazBACvwc : (Float) defaultValue(fields()[0]);
        record.hzAjDShMzL = fieldSetFlags()[1] ? this.hzAjDShMzL : (String) defaultValue(fields()[1]);
        record.UeUnzOAnAf = fieldSetFlags()[2] ? this.UeUnzOAnAf : (Float) defaultValue(fields()[2]);
        record.XROqTVGvmV = fieldSetFlags()[3] ? this.XROqTVGvmV : (Float) defaultValue(fields()[3]);
        record.kMoqWkptqi = fieldSetFlags()[4] ? this.kMoqWkptqi : (Map<String,Float>) defaultValue(fields()[4]);
        record.cOwFXdVxVm = fieldSetFlags()[5] ? this.cOwFXdVxVm : (List<java.nio.ByteBuffer>) defaultValue(fields()[5]);
        record.HhbkbXWPRP = fieldSetFlags()[6] ? this.HhbkbXWPRP : (Boolean) defaultValue(fields()[6]);
        record.bylEDbRxsL = fieldSetFlags()[7] ? this.bylEDbRxsL : (com.lanneria.utils.generated.avro.benchmark.FixedeXSQj) defaultValue(fields()[7]);
        record.NapZotePAI = fieldSetFlags()[8] ? this.NapZotePAI : (Float) defaultValue(fields()[8]);
        record.YZYjuaNVth = fieldSetFlags()[9] ? this.YZYjuaNVth : (Integer) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Failures from defaultValue or the casts are rewrapped, so callers only ever see
        // AvroRuntimeException from build.
        throw new AvroRuntimeException(e);
      }
    }
  }

  /**
   * Cast needed because the model returns a writer for generic datum types.
   */
  private static final org.apache.avro.io.DatumWriter<NestedRecordnAHdA>
    WRITER$ = (org.apache.avro.io.DatumWriter<NestedRecordnAHdA>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the plain Avro binary body with SCHEMA$ and no header, so
   * readExternal must use the same schema and field order.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<NestedRecordnAHdA>
    READER$ = (org.apache.avro.io.DatumReader<NestedRecordnAHdA>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are read into this instance, overwriting its current values.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
