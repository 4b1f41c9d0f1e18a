package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class NestedRecordWlsOI extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This must change whenever the serialized form changes, so that old streams are rejected rather
   * than misread.
   */
  private static final long serialVersionUID = -4428270710546818772L;


  /**
   * The field order in this schema fixes the indices used by get, put, fields() and
   * fieldSetFlags(): 0 through 9 in declaration order. Reordering fields here without renumbering
   * every switch and array index silently swaps values. Most fields are unions with null, so they
   * may hold null. The two arrays (indices 4 and 5) are not unions, so a null list there is not a
   * valid value. The fixed types are 9 bytes for the list elements of index 5 and 8 bytes for
   * index 9. The string field carries "avro.java.string":"String", which is why it is typed as
   * java.lang.String rather than a CharSequence or Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NestedRecordWlsOI\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"fields\":[{\"name\":\"yQCMshnQao\",\"type\":[\"null\",\"float\"]},{\"name\":\"PnvjHWsDRy\",\"type\":[\"null\",\"float\"]},{\"name\":\"fqIrAMqEHq\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"EnumxMsoA\",\"symbols\":[\"CdFpRhNqxxaMKkoolAWzBfqrtHOtjTPYOLZD\",\"dnbJBMbfJSWyEiXJOwhLACGiIqYovDgW\",\"ANvBnrdwWeamHgObbHfNdbBCAx\",\"evDOIPBhJCisMpOvcCltMdqbqdP\"]}]},{\"name\":\"IWvwQvTUyA\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"Enumarwgn\",\"symbols\":[\"RsFDCAIrXYoaQsJ\",\"UJieEIAcaSYNaRESN\"]}]},{\"name\":\"UoCTrxaHXF\",\"type\":{\"type\":\"array\",\"items\":\"bytes\"}},{\"name\":\"yZucOWJZfS\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"fixed\",\"name\":\"FixedggkwB\",\"size\":9}}},{\"name\":\"BLPNLPsnel\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"EnumbimmM\",\"symbols\":[\"pzDXkFefBHIYRwBJjDfh\",\"kVWVoWzAVMrlXjkdETxFyIwKlTKrCHRQT\",\"bfZzjkliPqWRoZBrNCulSPZSIkCemKzwCKuD\",\"YMlVbSAVostbwxYxTcKkFuWpITP\"]}]},{\"name\":\"suAFIADMno\",\"type\":[\"null\",\"bytes\"]},{\"name\":\"DpRyYmTPrL\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"oYfSKZkZbr\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedRDNyA\",\"size\":8}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A single SpecificData instance is shared by the encoder, the decoder, WRITER$ and READER$.
   * Static initializers run in textual order, so SCHEMA$ and MODEL$ must stay above every field
   * that uses them, or those fields would be built from nulls.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * This encoder is shared by every instance; toByteBuffer relies on it and writes with SCHEMA$.
   */
  private static final BinaryMessageEncoder<NestedRecordWlsOI> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder is shared across calls and only knows SCHEMA$. For bytes written under another
   * schema, use createDecoder with a SchemaStore.
   */
  private static final BinaryMessageDecoder<NestedRecordWlsOI> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<NestedRecordWlsOI> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NestedRecordWlsOI> createDecoder(SchemaStore resolver) {
    // A fresh decoder is returned on each call. The resolver is consulted to find the writer
    // schema by fingerprint when it differs from SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this NestedRecordWlsOI to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a NestedRecordWlsOI from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a NestedRecordWlsOI instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static NestedRecordWlsOI fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the buffer does not hold a message this decoder can resolve.
    return DECODER.decode(b);
  }

  private java.lang.Float yQCMshnQao;
  private java.lang.Float PnvjHWsDRy;
  private com.lanneria.utils.generated.avro.benchmark.EnumxMsoA fqIrAMqEHq;
  private com.lanneria.utils.generated.avro.benchmark.Enumarwgn IWvwQvTUyA;
  private java.util.List<java.nio.ByteBuffer> UoCTrxaHXF;
  private java.util.List<com.lanneria.utils.generated.avro.benchmark.FixedggkwB> yZucOWJZfS;
  private com.lanneria.utils.generated.avro.benchmark.EnumbimmM BLPNLPsnel;
  private java.nio.ByteBuffer suAFIADMno;
  private java.lang.String DpRyYmTPrL;
  private com.lanneria.utils.generated.avro.benchmark.FixedRDNyA oYfSKZkZbr;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NestedRecordWlsOI() {}

  /**
   * All-args constructor.
   * @param yQCMshnQao The new value for yQCMshnQao
   * @param PnvjHWsDRy The new value for PnvjHWsDRy
   * @param fqIrAMqEHq The new value for fqIrAMqEHq
   * @param IWvwQvTUyA The new value for IWvwQvTUyA
   * @param UoCTrxaHXF The new value for UoCTrxaHXF
   * @param yZucOWJZfS The new value for yZucOWJZfS
   * @param BLPNLPsnel The new value for BLPNLPsnel
   * @param suAFIADMno The new value for suAFIADMno
   * @param DpRyYmTPrL The new value for DpRyYmTPrL
   * @param oYfSKZkZbr The new value for oYfSKZkZbr
   */
  public NestedRecordWlsOI(java.lang.Float yQCMshnQao, java.lang.Float PnvjHWsDRy, com.lanneria.utils.generated.avro.benchmark.EnumxMsoA fqIrAMqEHq, com.lanneria.utils.generated.avro.benchmark.Enumarwgn IWvwQvTUyA, java.util.List<java.nio.ByteBuffer> UoCTrxaHXF, java.util.List<com.lanneria.utils.generated.avro.benchmark.FixedggkwB> yZucOWJZfS, com.lanneria.utils.generated.avro.benchmark.EnumbimmM BLPNLPsnel, java.nio.ByteBuffer suAFIADMno, java.lang.String DpRyYmTPrL, com.lanneria.utils.generated.avro.benchmark.FixedRDNyA oYfSKZkZbr) {
    this.yQCMshnQao = yQCMshnQao;
    this.PnvjHWsDRy = PnvjHWsDRy;
    this.fqIrAMqEHq = fqIrAMqEHq;
    this.IWvwQvTUyA = IWvwQvTUyA;
    this.UoCTrxaHXF = UoCTrxaHXF;
    this.yZucOWJZfS = yZucOWJZfS;
    this.BLPNLPsnel = BLPNLPsnel;
    this.suAFIADMno = suAFIADMno;
    this.DpRyYmTPrL = DpRyYmTPrL;
    this.oYfSKZkZbr = oYfSKZkZbr;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return yQCMshnQao;
    case 1: return PnvjHWsDRy;
    case 2: return fqIrAMqEHq;
    case 3: return IWvwQvTUyA;
    case 4: return UoCTrxaHXF;
    case 5: return yZucOWJZfS;
    case 6: return BLPNLPsnel;
    case 7: return suAFIADMno;
    case 8: return DpRyYmTPrL;
    case 9: return oYfSKZkZbr;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: yQCMshnQao = (java.lang.Float)value$; break;
    case 1: PnvjHWsDRy = (java.lang.Float)value$; break;
    case 2: fqIrAMqEHq = (com.lanneria.utils.generated.avro.benchmark.EnumxMsoA)value$; break;
    case 3: IWvwQvTUyA = (com.lanneria.utils.generated.avro.benchmark.Enumarwgn)value$; break;
    case 4: UoCTrxaHXF = (java.util.List<java.nio.ByteBuffer>)value$; break;
    case 5: yZucOWJZfS = (java.util.List<com.lanneria.utils.generated.avro.benchmark.FixedggkwB>)value$; break;
    case 6: BLPNLPsnel = (com.lanneria.utils.generated.avro.benchmark.EnumbimmM)value$; break;
    case 7: suAFIADMno = (java.nio.ByteBuffer)value$; break;
    case 8: DpRyYmTPrL = (java.lang.String)value$; break;
    case 9: oYfSKZkZbr = (com.lanneria.utils.generated.avro.benchmark.FixedRDNyA)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'yQCMshnQao' field.
   * @return The value of the 'yQCMshnQao' field.
   */
  public java.lang.Float getYQCMshnQao() {
    return yQCMshnQao;
  }

  /**
   * Gets the value of the 'PnvjHWsDRy' field.
   * @return The value of the 'PnvjHWsDRy' field.
   */
  public java.lang.Float getPnvjHWsDRy() {
    return PnvjHWsDRy;
  }

  /**
   * Gets the value of the 'fqIrAMqEHq' field.
   * @return The value of the 'fqIrAMqEHq' field.
   */
  public com.lanneria.utils.generated.avro.benchmark.EnumxMsoA getFqIrAMqEHq() {
    return fqIrAMqEHq;
  }

  /**
   * Gets the value of the 'IWvwQvTUyA' field.
   * @return The value of the 'IWvwQvTUyA' field.
   */
  public com.lanneria.utils.generated.avro.benchmark.Enumarwgn getIWvwQvTUyA() {
    return IWvwQvTUyA;
  }

  /**
   * Gets the value of the 'UoCTrxaHXF' field.
   * @return The value of the 'UoCTrxaHXF' field.
   */
  public java.util.List<java.nio.ByteBuffer> getUoCTrxaHXF() {
    return UoCTrxaHXF;
  }

  /**
   * Gets the value of the 'yZucOWJZfS' field.
   * @return The value of the 'yZucOWJZfS' field.
   */
  public java.util.List<com.lanneria.utils.generated.avro.benchmark.FixedggkwB> getYZucOWJZfS() {
    return yZucOWJZfS;
  }

  /**
   * Gets the value of the 'BLPNLPsnel' field.
   * @return The value of the 'BLPNLPsnel' field.
   */
  public com.lanneria.utils.generated.avro.benchmark.EnumbimmM getBLPNLPsnel() {
    return BLPNLPsnel;
  }

  /**
   * Gets the value of the 'suAFIADMno' field.
   * @return The value of the 'suAFIADMno' field.
   */
  public java.nio.ByteBuffer getSuAFIADMno() {
    return suAFIADMno;
  }

  /**
   * Gets the value of the 'DpRyYmTPrL' field.
   * @return The value of the 'DpRyYmTPrL' field.
   */
  public java.lang.String getDpRyYmTPrL() {
    return DpRyYmTPrL;
  }

  /**
   * Gets the value of the 'oYfSKZkZbr' field.
   * @return The value of the 'oYfSKZkZbr' field.
   */
  public com.lanneria.utils.generated.avro.benchmark.FixedRDNyA getOYfSKZkZbr() {
    return oYfSKZkZbr;
  }

  /**
   * Creates a new NestedRecordWlsOI RecordBuilder.
   * @return A new NestedRecordWlsOI RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder newBuilder() {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder();
  }

  /**
   * Creates a new NestedRecordWlsOI RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NestedRecordWlsOI RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder other) {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder(other);
  }

  /**
   * Creates a new NestedRecordWlsOI RecordBuilder by copying an existing NestedRecordWlsOI instance.
   * @param other The existing instance to copy.
   * @return A new NestedRecordWlsOI RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI other) {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder(other);
  }

  /**
   * RecordBuilder for NestedRecordWlsOI instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NestedRecordWlsOI>
    implements org.apache.avro.data.RecordBuilder<NestedRecordWlsOI> {

    private java.lang.Float yQCMshnQao;
    private java.lang.Float PnvjHWsDRy;
    private com.lanneria.utils.generated.avro.benchmark.EnumxMsoA fqIrAMqEHq;
    private com.lanneria.utils.generated.avro.benchmark.Enumarwgn IWvwQvTUyA;
    private java.util.List<java.nio.ByteBuffer> UoCTrxaHXF;
    private java.util.List<com.lanneria.utils.generated.avro.benchmark.FixedggkwB> yZucOWJZfS;
    private com.lanneria.utils.generated.avro.benchmark.EnumbimmM BLPNLPsnel;
    private java.nio.ByteBuffer suAFIADMno;
    private java.lang.String DpRyYmTPrL;
    private com.lanneria.utils.generated.avro.benchmark.FixedRDNyA oYfSKZkZbr;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder other) {
      // The base copy brings over the other builder's set flags. Each field is then deep-copied
      // only when its value is valid for the field schema, so the new builder shares no mutable
      // lists or buffers with the original.
      super(other);
      // A null in a nullable field passes isValidValue and is copied as an explicit null with the
      // source's flag. A null in an array field fails the check, so its flag keeps whatever value
      // the base copy gave it.
      if (isValidValue(fields()[0], other.yQCMshnQao)) {
        this.yQCMshnQao = data().deepCopy(fields()[0].schema(), other.yQCMshnQao);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.PnvjHWsDRy)) {
        this.PnvjHWsDRy = data().deepCopy(fields()[1].schema(), other.PnvjHWsDRy);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.fqIrAMqEHq)) {
        this.fqIrAMqEHq = data().deepCopy(fields()[2].schema(), other.fqIrAMqEHq);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.IWvwQvTUyA)) {
        this.IWvwQvTUyA = data().deepCopy(fields()[3].schema(), other.IWvwQvTUyA);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.UoCTrxaHXF)) {
        this.UoCTrxaHXF = data().deepCopy(fields()[4].schema(), other.UoCTrxaHXF);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.yZucOWJZfS)) {
        this.yZucOWJZfS = data().deepCopy(fields()[5].schema(), other.yZucOWJZfS);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.BLPNLPsnel)) {
        this.BLPNLPsnel = data().deepCopy(fields()[6].schema(), other.BLPNLPsnel);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.suAFIADMno)) {
        this.suAFIADMno = data().deepCopy(fields()[7].schema(), other.suAFIADMno);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.DpRyYmTPrL)) {
        this.DpRyYmTPrL = data().deepCopy(fields()[8].schema(), other.DpRyYmTPrL);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.oYfSKZkZbr)) {
        this.oYfSKZkZbr = data().deepCopy(fields()[9].schema(), other.oYfSKZkZbr);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing NestedRecordWlsOI instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI other) {
      // Starts with all set flags false. Only fields whose values are valid are marked as set, so
      // a field left invalid in the source falls back to its schema default at build().
      super(SCHEMA$);
      // Deep copy, so changes to the builder's lists or buffers do not reach the source record.
      if (isValidValue(fields()[0], other.yQCMshnQao)) {
        this.yQCMshnQao = data().deepCopy(fields()[0].schema(), other.yQCMshnQao);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.PnvjHWsDRy)) {
        this.PnvjHWsDRy = data().deepCopy(fields()[1].schema(), other.PnvjHWsDRy);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.fqIrAMqEHq)) {
        this.fqIrAMqEHq = data().deepCopy(fields()[2].schema(), other.fqIrAMqEHq);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.IWvwQvTUyA)) {
        this.IWvwQvTUyA = data().deepCopy(fields()[3].schema(), other.IWvwQvTUyA);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.UoCTrxaHXF)) {
        this.UoCTrxaHXF = data().deepCopy(fields()[4].schema(), other.UoCTrxaHXF);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.yZucOWJZfS)) {
        this.yZucOWJZfS = data().deepCopy(fields()[5].schema(), other.yZucOWJZfS);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.BLPNLPsnel)) {
        this.BLPNLPsnel = data().deepCopy(fields()[6].schema(), other.BLPNLPsnel);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.suAFIADMno)) {
        this.suAFIADMno = data().deepCopy(fields()[7].schema(), other.suAFIADMno);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.DpRyYmTPrL)) {
        this.DpRyYmTPrL = data().deepCopy(fields()[8].schema(), other.DpRyYmTPrL);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.oYfSKZkZbr)) {
        this.oYfSKZkZbr = data().deepCopy(fields()[9].schema(), other.oYfSKZkZbr);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'yQCMshnQao' field.
      * @return The value.
      */
    public java.lang.Float getYQCMshnQao() {
      return yQCMshnQao;
    }


    /**
      * Sets the value of the 'yQCMshnQao' field.
      * @param value The value of 'yQCMshnQao'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder setYQCMshnQao(java.lang.Float value) {
      // validate runs before the assignment, so a rejected value leaves both the field and its set
      // flag unchanged.
      validate(fields()[0], value);
      this.yQCMshnQao = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'yQCMshnQao' field has been set.
      * @return True if the 'yQCMshnQao' field has been set, false otherwise.
      */
    public boolean hasYQCMshnQao() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'yQCMshnQao' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder clearYQCMshnQao() {
      // Resetting the flag, not just the value, makes build() use the schema default instead of
      // null.
      yQCMshnQao = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'PnvjHWsDRy' field.
      * @return The value.
      */
    public java.lang.Float getPnvjHWsDRy() {
      return PnvjHWsDRy;
    }


    /**
      * Sets the value of the 'PnvjHWsDRy' field.
      * @param value The value of 'PnvjHWsDRy'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder setPnvjHWsDRy(java.lang.Float value) {
      validate(fields()[1], value);
      this.PnvjHWsDRy = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'PnvjHWsDRy' field has been set.
      * @return True if the 'PnvjHWsDRy' field has been set, false otherwise.
      */
    public boolean hasPnvjHWsDRy() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'PnvjHWsDRy' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder clearPnvjHWsDRy() {
      PnvjHWsDRy = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'fqIrAMqEHq' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.EnumxMsoA getFqIrAMqEHq() {
      return fqIrAMqEHq;
    }


    /**
      * Sets the value of the 'fqIrAMqEHq' field.
      * @param value The value of 'fqIrAMqEHq'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder setFqIrAMqEHq(com.lanneria.utils.generated.avro.benchmark.EnumxMsoA value) {
      validate(fields()[2], value);
      this.fqIrAMqEHq = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'fqIrAMqEHq' field has been set.
      * @return True if the 'fqIrAMqEHq' field has been set, false otherwise.
      */
    public boolean hasFqIrAMqEHq() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'fqIrAMqEHq' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder clearFqIrAMqEHq() {
      fqIrAMqEHq = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'IWvwQvTUyA' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.Enumarwgn getIWvwQvTUyA() {
      return IWvwQvTUyA;
    }


    /**
      * Sets the value of the 'IWvwQvTUyA' field.
      * @param value The value of 'IWvwQvTUyA'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder setIWvwQvTUyA(com.lanneria.utils.generated.avro.benchmark.Enumarwgn value) {
      validate(fields()[3], value);
      this.IWvwQvTUyA = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'IWvwQvTUyA' field has been set.
      * @return True if the 'IWvwQvTUyA' field has been set, false otherwise.
      */
    public boolean hasIWvwQvTUyA() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'IWvwQvTUyA' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder clearIWvwQvTUyA() {
      IWvwQvTUyA = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'UoCTrxaHXF' field.
      * @return The value.
      */
    public java.util.List<java.nio.ByteBuffer> getUoCTrxaHXF() {
      return UoCTrxaHXF;
    }


    /**
      * Sets the value of the 'UoCTrxaHXF' field.
      * @param value The value of 'UoCTrxaHXF'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder setUoCTrxaHXF(java.util.List<java.nio.ByteBuffer> value) {
      // Only the list reference is stored. Later changes to the caller's list show through in the
      // builder and in any record it builds.
      validate(fields()[4], value);
      this.UoCTrxaHXF = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'UoCTrxaHXF' field has been set.
      * @return True if the 'UoCTrxaHXF' field has been set, false otherwise.
      */
    public boolean hasUoCTrxaHXF() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'UoCTrxaHXF' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder clearUoCTrxaHXF() {
      UoCTrxaHXF = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'yZucOWJZfS' field.
      * @return The value.
      */
    public java.util.List<com.lanneria.utils.generated.avro.benchmark.FixedggkwB> getYZucOWJZfS() {
      return yZucOWJZfS;
    }


    /**
      * Sets the value of the 'yZucOWJZfS' field.
      * @param value The value of 'yZucOWJZfS'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder setYZucOWJZfS(java.util.List<com.lanneria.utils.generated.avro.benchmark.FixedggkwB> value) {
      // The list is stored by reference, as with index 4. Each element is expected to be a 9-byte
      // fixed value.
      validate(fields()[5], value);
      this.yZucOWJZfS = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'yZucOWJZfS' field has been set.
      * @return True if the 'yZucOWJZfS' field has been set, false otherwise.
      */
    public boolean hasYZucOWJZfS() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'yZucOWJZfS' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder clearYZucOWJZfS() {
      yZucOWJZfS = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'BLPNLPsnel' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.EnumbimmM getBLPNLPsnel() {
      return BLPNLPsnel;
    }


    /**
      * Sets the value of the 'BLPNLPsnel' field.
      * @param value The value of 'BLPNLPsnel'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder setBLPNLPsnel(com.lanneria.utils.generated.avro.benchmark.EnumbimmM value) {
      validate(fields()[6], value);
      this.BLPNLPsnel = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'BLPNLPsnel' field has been set.
      * @return True if the 'BLPNLPsnel' field has been set, false otherwise.
      */
    public boolean hasBLPNLPsnel() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'BLPNLPsnel' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder clearBLPNLPsnel() {
      BLPNLPsnel = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'suAFIADMno' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getSuAFIADMno() {
      return suAFIADMno;
    }


    /**
      * Sets the value of the 'suAFIADMno' field.
      * @param value The value of 'suAFIADMno'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder setSuAFIADMno(java.nio.ByteBuffer value) {
      // Only the buffer reference is kept, so its position and contents stay shared with the
      // caller.
      validate(fields()[7], value);
      this.suAFIADMno = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'suAFIADMno' field has been set.
      * @return True if the 'suAFIADMno' field has been set, false otherwise.
      */
    public boolean hasSuAFIADMno() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'suAFIADMno' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder clearSuAFIADMno() {
      suAFIADMno = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'DpRyYmTPrL' field.
      * @return The value.
      */
    public java.lang.String getDpRyYmTPrL() {
      return DpRyYmTPrL;
    }


    /**
      * Sets the value of the 'DpRyYmTPrL' field.
      * @param value The value of 'DpRyYmTPrL'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder setDpRyYmTPrL(java.lang.String value) {
      validate(fields()[8], value);
      this.DpRyYmTPrL = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'DpRyYmTPrL' field has been set.
      * @return True if the 'DpRyYmTPrL' field has been set, false otherwise.
      */
    public boolean hasDpRyYmTPrL() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'DpRyYmTPrL' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder clearDpRyYmTPrL() {
      DpRyYmTPrL = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'oYfSKZkZbr' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.FixedRDNyA getOYfSKZkZbr() {
      return oYfSKZkZbr;
    }


    /**
      * Sets the value of the 'oYfSKZkZbr' field.
      * @param value The value of 'oYfSKZkZbr'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder setOYfSKZkZbr(com.lanneria.utils.generated.avro.benchmark.FixedRDNyA value) {
      // The value is an 8-byte fixed per the schema.
      validate(fields()[9], value);
      this.oYfSKZkZbr = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'oYfSKZkZbr' field has been set.
      * @return True if the 'oYfSKZkZbr' field has been set, false otherwise.
      */
    public boolean hasOYfSKZkZbr() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'oYfSKZkZbr' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI.Builder clearOYfSKZkZbr() {
      oYfSKZkZbr = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NestedRecordWlsOI build() {
      // Any exception from defaultValue or the casts is rethrown wrapped in an
      // AvroRuntimeException, so callers see one unchecked type.
      try {
        // Values are assigned by reference, not copied. Building twice from one builder gives
        // records that share lists and buffers.
        NestedRecordWlsOI record = new NestedRecordWlsOI();
        record.yQCMshnQao = fieldSetFlags()[0] ? this.yQCMshnQao : (java.lang.Float) defaultValue(fields()[0]);
        record.PnvjHWsDRy = fieldSetFlags()[1] ? this.PnvjHWsDRy : (java.lang.Float) defaultValue(fields()[1]);
        record.fqIrAMqEHq = fieldSetFlags()[2] ? this.fqIrAMqEHq : (com.lanneria.utils.generated.avro.benchmark.EnumxMsoA) defaultValue(fields()[2]);
        record.IWvwQvTUyA = fieldSetFlags()[3] ? this.IWvwQvTUyA : (com.lanneria.utils.generated.avro.benchmark.Enumarwgn) defaultValue(fields()[3]);
        record.UoCTrxaHXF = fieldSetFlags()[4] ? this.UoCTrxaHXF : (java.util.List<java.nio.ByteBuffer>) defaultValue(fields()[4]);
        record.yZucOWJZfS = fieldSetFlags()[5] ? this.yZucOWJZfS : (java.util.List<com.lanneria.utils.generated.avro.benchmark.FixedggkwB>) defaultValue(fields()[5]);
        record.BLPNLPsnel = fieldSetFlags()[6] ? this.BLPNLPsnel : (com.lanneria.utils.generated.avro.benchmark.EnumbimmM) defaultValue(fields()[6]);
        record.suAFIADMno = fieldSetFlags()[7] ? this.suAFIADMno : (java.nio.ByteBuffer) defaultValue(fields()[7]);
        record.DpRyYmTPrL = fieldSetFlags()[8] ? this.DpRyYmTPrL : (java.lang.String) defaultValue(fields()[8]);
        record.oYfSKZkZbr = fieldSetFlags()[9] ? this.oYfSKZkZbr : (com.lanneria.utils.generated.avro.benchmark.FixedRDNyA) defaultValue(fields()[9]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader are created once from the shared model and reused for every instance. Their
   * generic types rest on MODEL$ producing datum handlers for this class.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<NestedRecordWlsOI>
    WRITER$ = (org.apache.avro.io.DatumWriter<NestedRecordWlsOI>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * This is Java externalization carried over Avro binary encoding with SCHEMA$. The stream holds
   * only field values and no schema, so readExternal must be paired with a class whose schema
   * matches this one exactly.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The encoder adapts the ObjectOutput stream. The record is written through WRITER$ field by
    // field in schema order.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<NestedRecordWlsOI>
    READER$ = (org.apache.avro.io.DatumReader<NestedRecordWlsOI>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Decodes into this existing instance, overwriting its fields. It expects bytes written by
   * writeExternal under the same schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
