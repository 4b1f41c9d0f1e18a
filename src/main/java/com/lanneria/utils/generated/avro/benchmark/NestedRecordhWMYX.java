package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class NestedRecordhWMYX extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {

  /**
   * This must stay fixed for Java serialization across builds. writeExternal and readExternal
   * below do the actual encoding through Avro.
   */
  private static final long serialVersionUID = 3019932727526468951L;
  /**
   * The schema is parsed once, when the class loads. Its field order fixes the indexes used by
   * get, put, fieldSetFlags and fields() below, so a field must never be reordered here without
   * updating all of them. No field in it declares a default value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"NestedRecordhWMYX\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"fields\":[{\"name\":\"nJmYJVsWsB\",\"type\":[\"null\",\"long\"]},{\"name\":\"gDXKvnZLoH\",\"type\":[\"null\",\"double\"]},{\"name\":\"wlIiWRJmoE\",\"type\":[\"null\",\"double\"]},{\"name\":\"HsXGOokjoz\",\"type\":{\"type\":\"record\",\"name\":\"NestedRecordWlsOI\",\"fields\":[{\"name\":\"yQCMshnQao\",\"type\":[\"null\",\"float\"]},{\"name\":\"PnvjHWsDRy\",\"type\":[\"null\",\"float\"]},{\"name\":\"fqIrAMqEHq\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"EnumxMsoA\",\"symbols\":[\"CdFpRhNqxxaMKkoolAWzBfqrtHOtjTPYOLZD\",\"dnbJBMbfJSWyEiXJOwhLACGiIqYovDgW\",\"ANvBnrdwWeamHgObbHfNdbBCAx\",\"evDOIPBhJCisMpOvcCltMdqbqdP\"]}]},{\"name\":\"IWvwQvTUyA\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"Enumarwgn\",\"symbols\":[\"RsFDCAIrXYoaQsJ\",\"UJieEIAcaSYNaRESN\"]}]},{\"name\":\"UoCTrxaHXF\",\"type\":{\"type\":\"array\",\"items\":\"bytes\"}},{\"name\":\"yZucOWJZfS\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"fixed\",\"name\":\"FixedggkwB\",\"size\":9}}},{\"name\":\"BLPNLPsnel\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"EnumbimmM\",\"symbols\":[\"pzDXkFefBHIYRwBJjDfh\",\"kVWVoWzAVMrlXjkdETxFyIwKlTKrCHRQT\",\"bfZzjkliPqWRoZBrNCulSPZSIkCemKzwCKuD\",\"YMlVbSAVostbwxYxTcKkFuWpITP\"]}]},{\"name\":\"suAFIADMno\",\"type\":[\"null\",\"bytes\"]},{\"name\":\"DpRyYmTPrL\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"oYfSKZkZbr\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedRDNyA\",\"size\":8}]}]}},{\"name\":\"oQrQffmCvW\",\"type\":{\"type\":\"array\",\"items\":\"float\"}},{\"name\":\"BuJDeIpUIu\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"aCADblLDLR\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"TAmUIARPGP\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"sjoJGVYUzZ\",\"type\":[\"null\",\"long\"]},{\"name\":\"giBrXprVYy\",\"type\":{\"type\":\"record\",\"name\":\"NestedRecordrdRvQ\",\"fields\":[{\"name\":\"tABrIPKTTt\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"EnumVYQwf\",\"symbols\":[\"yBVGsTonAQNDeOdCjqbybNIIkLrzChZxuvOIKw\",\"rTSvcGXbftMs\",\"JLqEemTvtYZNQHqtGbOVkLuxLreEUPeWsAtQHcr\",\"ToIPdoDOhyvVsDYmCCFidxMUCZn\",\"tdpKuUYJisLbjlDIgbacW\",\"wCmlaZMkKCkmdZYpAMN\"]}]},{\"name\":\"GhvmUwFLjX\",\"type\":[\"null\",\"double\"]},{\"name\":\"asFbDRSQfJ\",\"type\":{\"type\":\"array\",\"items\":\"boolean\"}},{\"name\":\"zGbfmpfrZG\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"EnumaUgwm\",\"symbols\":[\"CjMOtHtBBdmh\",\"WzfKfaEihiNvtmvjLm\",\"nxGGGP\",\"IXWTIaosWEgEcsStHQML\",\"YiK\",\"eaztBkPUPhOUYyQsMHifsVGTieBAQyjfCWn\",\"vhjTNYadzAhEnmXzpdbsZWCKqrCnsLaKKXgT\",\"KqlwcOnXhgwONegAEpMKkMlzssm\",\"sagfGlPFR\"]}]},{\"name\":\"DcrtgFGBZF\",\"type\":[\"null\",\"float\"]},{\"name\":\"TpdBSTWkVb\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedQpsxG\",\"size\":6}]},{\"name\":\"KTfVsohFju\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"BinskZmUsL\",\"type\":[\"null\",\"double\"]},{\"name\":\"kCXPkkQWZz\",\"type\":[\"null\",\"float\"]},{\"name\":\"rWAiiImOhC\",\"type\":[\"null\",\"float\"]}]}}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * This one data model backs the encoder, the decoder, the datum writer and the datum reader, so
   * all of them resolve classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are shared by every caller and are bound to SCHEMA$, so they can only
   * read messages written with this exact schema.
   */
  private static final BinaryMessageEncoder<NestedRecordhWMYX> ENCODER = new BinaryMessageEncoder<>(MODEL$, SCHEMA$);
  private static final BinaryMessageDecoder<NestedRecordhWMYX> DECODER = new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  public static BinaryMessageDecoder<NestedRecordhWMYX> getDecoder() {
    return DECODER;
  }

  /**
   * This decoder also accepts messages written with other schemas that the given store can
   * resolve, by resolving them against SCHEMA$. getDecoder only knows this one schema.
   */
  public static BinaryMessageDecoder<NestedRecordhWMYX> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * The bytes are Avro single-object encoding for SCHEMA$. fromByteBuffer, or a decoder that knows
   * this schema, can read them back.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  public static NestedRecordhWMYX fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private java.lang.Long nJmYJVsWsB;
  private java.lang.Double gDXKvnZLoH;
  private java.lang.Double wlIiWRJmoE;
  private NestedRecordWlsOI HsXGOokjoz;
  private java.util.List<java.lang.Float> oQrQffmCvW;
  private java.lang.String BuJDeIpUIu;
  private java.lang.String aCADblLDLR;
  private java.lang.Boolean TAmUIARPGP;
  private java.lang.Long sjoJGVYUzZ;
  private NestedRecordrdRvQ giBrXprVYy;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NestedRecordhWMYX() {}

  /**
   * All-args constructor.
   */
  public NestedRecordhWMYX(java.lang.Long nJmYJVsWsB, java.lang.Double gDXKvnZLoH, java.lang.Double wlIiWRJmoE, NestedRecordWlsOI HsXGOokjoz, java.util.List<java.lang.Float> oQrQffmCvW, java.lang.String BuJDeIpUIu, java.lang.String aCADblLDLR, java.lang.Boolean TAmUIARPGP, java.lang.Long sjoJGVYUzZ, NestedRecordrdRvQ giBrXprVYy) {
    // The arguments are stored as given, with no validation and no copying. Null is allowed even
    // for the record and list fields, although the schema does not allow null there.
    this.nJmYJVsWsB = nJmYJVsWsB;
    this.gDXKvnZLoH = gDXKvnZLoH;
    this.wlIiWRJmoE = wlIiWRJmoE;
    this.HsXGOokjoz = HsXGOokjoz;
    this.oQrQffmCvW = oQrQffmCvW;
    this.BuJDeIpUIu = BuJDeIpUIu;
    this.aCADblLDLR = aCADblLDLR;
    this.TAmUIARPGP = TAmUIARPGP;
    this.sjoJGVYUzZ = sjoJGVYUzZ;
    this.giBrXprVYy = giBrXprVYy;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return nJmYJVsWsB;
    case 1: return gDXKvnZLoH;
    case 2: return wlIiWRJmoE;
    case 3: return HsXGOokjoz;
    case 4: return oQrQffmCvW;
    case 5: return BuJDeIpUIu;
    case 6: return aCADblLDLR;
    case 7: return TAmUIARPGP;
    case 8: return sjoJGVYUzZ;
    case 9: return giBrXprVYy;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: nJmYJVsWsB = (java.lang.Long)value$; break;
    case 1: gDXKvnZLoH = (java.lang.Double)value$; break;
    case 2: wlIiWRJmoE = (java.lang.Double)value$; break;
    case 3: HsXGOokjoz = (NestedRecordWlsOI)value$; break;
    case 4: oQrQffmCvW = (java.util.List<java.lang.Float>)value$; break;
    case 5: BuJDeIpUIu = (java.lang.String)value$; break;
    case 6: aCADblLDLR = (java.lang.String)value$; break;
    case 7: TAmUIARPGP = (java.lang.Boolean)value$; break;
    case 8: sjoJGVYUzZ = (java.lang.Long)value$; break;
    case 9: giBrXprVYy = (NestedRecordrdRvQ)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'nJmYJVsWsB' field.
   * @return The value.
   */
  public java.lang.Long getNJmYJVsWsB() {
    return nJmYJVsWsB;
  }

  /**
   * Gets the value of the 'gDXKvnZLoH' field.
   * @return The value.
   */
  public java.lang.Double getGDXKvnZLoH() {
    return gDXKvnZLoH;
  }

  /**
   * Gets the value of the 'wlIiWRJmoE' field.
   * @return The value.
   */
  public java.lang.Double getWlIiWRJmoE() {
    return wlIiWRJmoE;
  }

  /**
   * Gets the value of the 'HsXGOokjoz' field.
   * @return The value.
   */
  public NestedRecordWlsOI getHsXGOokjoz() {
    return HsXGOokjoz;
  }


  /**
   * Gets the value of the 'oQrQffmCvW' field.
   * @return The value.
   */
  public java.util.List<java.lang.Float> getOQrQffmCvW() {
    return oQrQffmCvW;
  }


  /**
   * Gets the value of the 'BuJDeIpUIu' field.
   * @return The value.
   */
  public java.lang.String getBuJDeIpUIu() {
    return BuJDeIpUIu;
  }


  /**
   * Gets the value of the 'aCADblLDLR' field.
   * @return The value.
   */
  public java.lang.String getACADblLDLR() {
    return aCADblLDLR;
  }


  /**
   * Gets the value of the 'TAmUIARPGP' field.
   * @return The value.
   */
  public java.lang.Boolean getTAmUIARPGP() {
    return TAmUIARPGP;
  }


  /**
   * Gets the value of the 'sjoJGVYUzZ' field.
   * @return The value.
   */
  public java.lang.Long getSjoJGVYUzZ() {
    return sjoJGVYUzZ;
  }


  /**
   * Gets the value of the 'giBrXprVYy' field.
   * @return The value.
   */
  public NestedRecordrdRvQ getGiBrXprVYy() {
    return giBrXprVYy;
  }


  /**
   * Creates a new NestedRecordhWMYX RecordBuilder.
   * @return A new NestedRecordhWMYX RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new NestedRecordhWMYX RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NestedRecordhWMYX RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new NestedRecordhWMYX RecordBuilder by copying an existing NestedRecordhWMYX instance.
   * @param other The existing instance to copy.
   * @return A new NestedRecordhWMYX RecordBuilder
   */
  public static Builder newBuilder(NestedRecordhWMYX other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for NestedRecordhWMYX instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NestedRecordhWMYX>
    implements org.apache.avro.data.RecordBuilder<NestedRecordhWMYX> {

    private java.lang.Long nJmYJVsWsB;
    private java.lang.Double gDXKvnZLoH;
    private java.lang.Double wlIiWRJmoE;
    private NestedRecordWlsOI HsXGOokjoz;
    private NestedRecordWlsOI.Builder HsXGOokjozBuilder;
    private java.util.List<java.lang.Float> oQrQffmCvW;
    private java.lang.String BuJDeIpUIu;
    private java.lang.String aCADblLDLR;
    private java.lang.Boolean TAmUIARPGP;
    private java.lang.Long sjoJGVYUzZ;
    private NestedRecordrdRvQ giBrXprVYy;
    private NestedRecordrdRvQ.Builder giBrXprVYyBuilder;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with every field unset and no nested builders.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // The nested builders are copied as new builders, not shared. After the copy, edits to
      // either outer builder do not reach the other's nested builder.
      super(other);
      // A field is copied, keeping the source's set flag, only when isValidValue accepts its
      // current value. Otherwise it stays unset here and falls back to defaultValue at build time.
      if (isValidValue(fields()[0], other.nJmYJVsWsB)) {
        this.nJmYJVsWsB = data().deepCopy(fields()[0].schema(), other.nJmYJVsWsB);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.gDXKvnZLoH)) {
        this.gDXKvnZLoH = data().deepCopy(fields()[1].schema(), other.gDXKvnZLoH);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.wlIiWRJmoE)) {
        this.wlIiWRJmoE = data().deepCopy(fields()[2].schema(), other.wlIiWRJmoE);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.HsXGOokjoz)) {
        this.HsXGOokjoz = data().deepCopy(fields()[3].schema(), other.HsXGOokjoz);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      // This is checked after the value copy, so both the value and a nested builder can be
      // carried over. build then uses the builder.
      if (other.hasHsXGOokjozBuilder()) {
        this.HsXGOokjozBuilder = NestedRecordWlsOI.newBuilder(other.getHsXGOokjozBuilder());
      }
      if (isValidValue(fields()[4], other.oQrQffmCvW)) {
        this.oQrQffmCvW = data().deepCopy(fields()[4].schema(), other.oQrQffmCvW);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.BuJDeIpUIu)) {
        this.BuJDeIpUIu = data().deepCopy(fields()[5].schema(), other.BuJDeIpUIu);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.aCADblLDLR)) {
        this.aCADblLDLR = data().deepCopy(fields()[6].schema(), other.aCADblLDLR);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.TAmUIARPGP)) {
        this.TAmUIARPGP = data().deepCopy(fields()[7].schema(), other.TAmUIARPGP);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.sjoJGVYUzZ)) {
        this.sjoJGVYUzZ = data().deepCopy(fields()[8].schema(), other.sjoJGVYUzZ);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.giBrXprVYy)) {
        this.giBrXprVYy = data().deepCopy(fields()[9].schema(), other.giBrXprVYy);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (other.hasGiBrXprVYyBuilder()) {
        this.giBrXprVYyBuilder = NestedRecordrdRvQ.newBuilder(other.getGiBrXprVYyBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing NestedRecordhWMYX instance
     * @param other The existing instance to copy.
     */
    private Builder(NestedRecordhWMYX other) {
      // A record has no set flags. Every field that passes isValidValue is therefore deep-copied
      // and marked set, so the builder holds no references into the source record's mutable parts.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.nJmYJVsWsB)) {
        this.nJmYJVsWsB = data().deepCopy(fields()[0].schema(), other.nJmYJVsWsB);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.gDXKvnZLoH)) {
        this.gDXKvnZLoH = data().deepCopy(fields()[1].schema(), other.gDXKvnZLoH);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.wlIiWRJmoE)) {
        this.wlIiWRJmoE = data().deepCopy(fields()[2].schema(), other.wlIiWRJmoE);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.HsXGOokjoz)) {
        this.HsXGOokjoz = data().deepCopy(fields()[3].schema(), other.HsXGOokjoz);
        fieldSetFlags()[3] = true;
      }
      // A record never has nested builders, so the builder starts without one and build uses the
      // copied value.
      this.HsXGOokjozBuilder = null;
      if (isValidValue(fields()[4], other.oQrQffmCvW)) {
        this.oQrQffmCvW = data().deepCopy(fields()[4].schema(), other.oQrQffmCvW);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.BuJDeIpUIu)) {
        this.BuJDeIpUIu = data().deepCopy(fields()[5].schema(), other.BuJDeIpUIu);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.aCADblLDLR)) {
        this.aCADblLDLR = data().deepCopy(fields()[6].schema(), other.aCADblLDLR);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.TAmUIARPGP)) {
        this.TAmUIARPGP = data().deepCopy(fields()[7].schema(), other.TAmUIARPGP);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.sjoJGVYUzZ)) {
        this.sjoJGVYUzZ = data().deepCopy(fields()[8].schema(), other.sjoJGVYUzZ);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.giBrXprVYy)) {
        this.giBrXprVYy = data().deepCopy(fields()[9].schema(), other.giBrXprVYy);
        fieldSetFlags()[9] = true;
      }
      // As with HsXGOokjoz, build starts from the copied value and not from a nested builder.
      this.giBrXprVYyBuilder = null;
    }

    /**
      * Gets the value of the 'nJmYJVsWsB' field.
      * @return The value.
      */
    public java.lang.Long getNJmYJVsWsB() {
      return nJmYJVsWsB;
    }


    /**
      * Sets the value of the 'nJmYJVsWsB' field.
      * @param value The value of 'nJmYJVsWsB'.
      * @return This builder.
      */
    public Builder setNJmYJVsWsB(java.lang.Long value) {
      // validate checks the value against the field schema before it is stored. This field's union
      // allows null, so null is accepted and counts as set.
      validate(fields()[0], value);
      this.nJmYJVsWsB = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'nJmYJVsWsB' field has been set.
      * @return True if the 'nJmYJVsWsB' field has been set, false otherwise.
      */
    public boolean hasNJmYJVsWsB() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'nJmYJVsWsB' field.
      * @return This builder.
      */
    public Builder clearNJmYJVsWsB() {
      // After clearing, build falls back to defaultValue, which fails because the schema gives
      // this field no default.
      nJmYJVsWsB = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'gDXKvnZLoH' field.
      * @return The value.
      */
    public java.lang.Double getGDXKvnZLoH() {
      return gDXKvnZLoH;
    }


    /**
      * Sets the value of the 'gDXKvnZLoH' field.
      * @param value The value of 'gDXKvnZLoH'.
      * @return This builder.
      */
    public Builder setGDXKvnZLoH(java.lang.Double value) {
      validate(fields()[1], value);
      this.gDXKvnZLoH = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'gDXKvnZLoH' field has been set.
      * @return True if the 'gDXKvnZLoH' field has been set, false otherwise.
      */
    public boolean hasGDXKvnZLoH() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'gDXKvnZLoH' field.
      * @return This builder.
      */
    public Builder clearGDXKvnZLoH() {
      gDXKvnZLoH = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'wlIiWRJmoE' field.
      * @return The value.
      */
    public java.lang.Double getWlIiWRJmoE() {
      return wlIiWRJmoE;
    }


    /**
      * Sets the value of the 'wlIiWRJmoE' field.
      * @param value The value of 'wlIiWRJmoE'.
      * @return This builder.
      */
    public Builder setWlIiWRJmoE(java.lang.Double value) {
      validate(fields()[2], value);
      this.wlIiWRJmoE = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'wlIiWRJmoE' field has been set.
      * @return True if the 'wlIiWRJmoE' field has been set, false otherwise.
      */
    public boolean hasWlIiWRJmoE() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'wlIiWRJmoE' field.
      * @return This builder.
      */
    public Builder clearWlIiWRJmoE() {
      wlIiWRJmoE = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'HsXGOokjoz' field.
      * @return The value.
      */
    public NestedRecordWlsOI getHsXGOokjoz() {
      return HsXGOokjoz;
    }


    /**
      * Sets the value of the 'HsXGOokjoz' field.
      * @param value The value of 'HsXGOokjoz'.
      * @return This builder.
      */
    public Builder setHsXGOokjoz(NestedRecordWlsOI value) {
      validate(fields()[3], value);
      // The nested builder is dropped here. Without this, build would still prefer the builder and
      // ignore this value.
      this.HsXGOokjozBuilder = null;
      this.HsXGOokjoz = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'HsXGOokjoz' field has been set.
      * @return True if the 'HsXGOokjoz' field has been set, false otherwise.
      */
    public boolean hasHsXGOokjoz() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'HsXGOokjoz' field and creates one if it doesn't exist yet.
     * @return The nested builder.
     */
    public NestedRecordWlsOI.Builder getHsXGOokjozBuilder() {
      // The nested builder is created on first use and seeded from the current value when one is
      // set. Because setHsXGOokjozBuilder clears the value and its flag, afterwards hasHsXGOokjoz
      // reports false, and only the builder remains the source for build.
      if (HsXGOokjozBuilder == null) {
        if (hasHsXGOokjoz()) {
          setHsXGOokjozBuilder(NestedRecordWlsOI.newBuilder(HsXGOokjoz));
        } else {
          setHsXGOokjozBuilder(NestedRecordWlsOI.newBuilder());
        }
      }
      return HsXGOokjozBuilder;
    }

    /**
     * Sets the Builder instance for the 'HsXGOokjoz' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setHsXGOokjozBuilder(NestedRecordWlsOI.Builder value) {
      // Clearing first leaves exactly one source for the field, which is this builder. Passing
      // null leaves the field fully unset.
      clearHsXGOokjoz();
      HsXGOokjozBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'HsXGOokjoz' field has an active Builder instance
     * @return True if the 'HsXGOokjoz' field has an active Builder instance
     */
    public boolean hasHsXGOokjozBuilder() {
      return HsXGOokjozBuilder != null;
    }

    /**
      * Clears the value of the 'HsXGOokjoz' field.
      * @return This builder.
      */
    public Builder clearHsXGOokjoz() {
      // The value, the nested builder and the flag are all reset together, so no stale source
      // survives into build.
      HsXGOokjoz = null;
      HsXGOokjozBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'oQrQffmCvW' field.
      * @return The value.
      */
    public java.util.List<java.lang.Float> getOQrQffmCvW() {
      return oQrQffmCvW;
    }


    /**
      * Sets the value of the 'oQrQffmCvW' field.
      * @param value The value of 'oQrQffmCvW'.
      * @return This builder.
      */
    public Builder setOQrQffmCvW(java.util.List<java.lang.Float> value) {
      // This list is stored by reference, not copied. Changes the caller makes to it later will
      // show up in the built record.
      validate(fields()[4], value);
      this.oQrQffmCvW = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'oQrQffmCvW' field has been set.
      * @return True if the 'oQrQffmCvW' field has been set, false otherwise.
      */
    public boolean hasOQrQffmCvW() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'oQrQffmCvW' field.
      * @return This builder.
      */
    public Builder clearOQrQffmCvW() {
      oQrQffmCvW = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'BuJDeIpUIu' field.
      * @return The value.
      */
    public java.lang.String getBuJDeIpUIu() {
      return BuJDeIpUIu;
    }


    /**
      * Sets the value of the 'BuJDeIpUIu' field.
      * @param value The value of 'BuJDeIpUIu'.
      * @return This builder.
      */
    public Builder setBuJDeIpUIu(java.lang.String value) {
      validate(fields()[5], value);
      this.BuJDeIpUIu = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'BuJDeIpUIu' field has been set.
      * @return True if the 'BuJDeIpUIu' field has been set, false otherwise.
      */
    public boolean hasBuJDeIpUIu() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'BuJDeIpUIu' field.
      * @return This builder.
      */
    public Builder clearBuJDeIpUIu() {
      BuJDeIpUIu = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'aCADblLDLR' field.
      * @return The value.
      */
    public java.lang.String getACADblLDLR() {
      return aCADblLDLR;
    }


    /**
      * Sets the value of the 'aCADblLDLR' field.
      * @param value The value of 'aCADblLDLR'.
      * @return This builder.
      */
    public Builder setACADblLDLR(java.lang.String value) {
      validate(fields()[6], value);
      this.aCADblLDLR = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'aCADblLDLR' field has been set.
      * @return True if the 'aCADblLDLR' field has been set, false otherwise.
      */
    public boolean hasACADblLDLR() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'aCADblLDLR' field.
      * @return This builder.
      */
    public Builder clearACADblLDLR() {
      aCADblLDLR = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'TAmUIARPGP' field.
      * @return The value.
      */
    public java.lang.Boolean getTAmUIARPGP() {
      return TAmUIARPGP;
    }


    /**
      * Sets the value of the 'TAmUIARPGP' field.
      * @param value The value of 'TAmUIARPGP'.
      * @return This builder.
      */
    public Builder setTAmUIARPGP(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.TAmUIARPGP = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'TAmUIARPGP' field has been set.
      * @return True if the 'TAmUIARPGP' field has been set, false otherwise.
      */
    public boolean hasTAmUIARPGP() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'TAmUIARPGP' field.
      * @return This builder.
      */
    public Builder clearTAmUIARPGP() {
      TAmUIARPGP = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'sjoJGVYUzZ' field.
      * @return The value.
      */
    public java.lang.Long getSjoJGVYUzZ() {
      return sjoJGVYUzZ;
    }


    /**
      * Sets the value of the 'sjoJGVYUzZ' field.
      * @param value The value of 'sjoJGVYUzZ'.
      * @return This builder.
      */
    public Builder setSjoJGVYUzZ(java.lang.Long value) {
      validate(fields()[8], value);
      this.sjoJGVYUzZ = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'sjoJGVYUzZ' field has been set.
      * @return True if the 'sjoJGVYUzZ' field has been set, false otherwise.
      */
    public boolean hasSjoJGVYUzZ() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'sjoJGVYUzZ' field.
      * @return This builder.
      */
    public Builder clearSjoJGVYUzZ() {
      sjoJGVYUzZ = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'giBrXprVYy' field.
      * @return The value.
      */
    public NestedRecordrdRvQ getGiBrXprVYy() {
      return giBrXprVYy;
    }


    /**
      * Sets the value of the 'giBrXprVYy' field.
      * @param value The value of 'giBrXprVYy'.
      * @return This builder.
      */
    public Builder setGiBrXprVYy(NestedRecordrdRvQ value) {
      validate(fields()[9], value);
      // The nested builder is dropped so that build takes this value instead of an older builder.
      this.giBrXprVYyBuilder = null;
      this.giBrXprVYy = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'giBrXprVYy' field has been set.
      * @return True if the 'giBrXprVYy' field has been set, false otherwise.
      */
    public boolean hasGiBrXprVYy() {
      return fieldSetFlags()[9];
    }

    /**
     * Gets the Builder instance for the 'giBrXprVYy' field and creates one if it doesn't exist yet.
     * @return The nested builder.
     */
    public NestedRecordrdRvQ.Builder getGiBrXprVYyBuilder() {
      // The builder is created lazily and seeded from the current value when one is set. Setting
      // it clears the stored value and flag, so the builder becomes the only source.
      if (giBrXprVYyBuilder == null) {
        if (hasGiBrXprVYy()) {
          setGiBrXprVYyBuilder(NestedRecordrdRvQ.newBuilder(giBrXprVYy));
        } else {
          setGiBrXprVYyBuilder(NestedRecordrdRvQ.newBuilder());
        }
      }
      return giBrXprVYyBuilder;
    }

    /**
     * Sets the Builder instance for the 'giBrXprVYy' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setGiBrXprVYyBuilder(NestedRecordrdRvQ.Builder value) {
      // Clearing first leaves the new builder as the sole source for the field. Passing null
      // leaves the field unset.
      clearGiBrXprVYy();
      giBrXprVYyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'giBrXprVYy' field has an active Builder instance
     * @return True if the 'giBrXprVYy' field has an active Builder instance
     */
    public boolean hasGiBrXprVYyBuilder() {
      return giBrXprVYyBuilder != null;
    }

    /**
      * Clears the value of the 'giBrXprVYy' field.
      * @return This builder.
      */
    public Builder clearGiBrXprVYy() {
      // The value, the builder and the flag are reset together.
      giBrXprVYy = null;
      giBrXprVYyBuilder = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * A nested builder, if present, takes precedence over a stored value for the same field. Any
     * field whose flag is unset falls back to defaultValue. No field in SCHEMA$ declares a
     * default, so building with an unset field fails. The catch rethrows every such failure as
     * AvroRuntimeException.
     */
    @Override
    @SuppressWarnings(value="unchecked")
    public NestedRecordhWMYX build() {
      try {
        // All the fields of a new record start as null and are filled below in schema order.
        NestedRecordhWMYX record = new NestedRecordhWMYX();
        record.nJmYJVsWsB = fieldSetFlags()[0] ? this.nJmYJVsWsB : (java.lang.Long) defaultValue(fields()[0]);
        record.gDXKvnZLoH = fieldSetFlags()[1] ? this.gDXKvnZLoH : (java.lang.Double) defaultValue(fields()[1]);
        record.wlIiWRJmoE = fieldSetFlags()[2] ? this.wlIiWRJmoE : (java.lang.Double) defaultValue(fields()[2]);
        // A nested builder is built fresh on every call. Later edits to that builder do not affect
        // records that were already built.
        if (HsXGOokjozBuilder != null) {
          record.HsXGOokjoz = this.HsXGOokjozBuilder.build();
        } else {
          // Without a builder, the value is used only if its flag is set. A value that was set
          // explicitly to null passes through as null.
          record.HsXGOokjoz = fieldSetFlags()[3] ? this.HsXGOokjoz : (NestedRecordWlsOI) defaultValue(fields()[3]);
        }
        record.oQrQffmCvW = fieldSetFlags()[4] ? this.oQrQffmCvW : (java.util.List<java.lang.Float>) defaultValue(fields()[4]);
        record.BuJDeIpUIu = fieldSetFlags()[5] ? this.BuJDeIpUIu : (java.lang.String) defaultValue(fields()[5]);
        record.aCADblLDLR = fieldSetFlags()[6] ? this.aCADblLDLR : (java.lang.String) defaultValue(fields()[6]);
        record.TAmUIARPGP = fieldSetFlags()[7] ? this.TAmUIARPGP : (java.lang.Boolean) defaultValue(fields()[7]);
        record.sjoJGVYUzZ = fieldSetFlags()[8] ? this.sjoJGVYUzZ : (java.lang.Long) defaultValue(fields()[8]);
        if (giBrXprVYyBuilder != null) {
          record.giBrXprVYy = this.giBrXprVYyBuilder.build();
        } else {
          record.giBrXprVYy = fieldSetFlags()[9] ? this.giBrXprVYy : (NestedRecordrdRvQ) defaultValue(fields()[9]);
        }
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is created once from the shared model and SCHEMA$, and it is reused by every
   * writeExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<NestedRecordhWMYX>
    WRITER$ = (org.apache.avro.io.DatumWriter<NestedRecordhWMYX>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The Java serialization stream holds the Avro binary form of this record under SCHEMA$.
    // readExternal must read it with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<NestedRecordhWMYX>
    READER$ = (org.apache.avro.io.DatumReader<NestedRecordhWMYX>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The data is decoded into this existing instance, and every field is overwritten from the
    // stream.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
