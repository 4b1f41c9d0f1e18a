package com.lanneria.utils.generated.avro;

import java.nio.ByteBuffer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Record with three fields. Their order in SCHEMA$ (subField, anotherField, arrayField) fixes the
 * indexes 0, 1 and 2 used by get, put and the Builder flags.
 */
@org.apache.avro.specific.AvroGenerated
public class DefaultsSubRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

  /**
   * Java serialization checks this through writeExternal and readExternal. Changing it makes
   * earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = 7276328390130404301L;

  /**
   * avro.java.string "String" makes strings decode as java.lang.String, which the casts in put and
   * build rely on. subField has no default, so a Builder must set it. anotherField defaults to
   * null and arrayField to an empty list.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"DefaultsSubRecord\",\"namespace\":\"com.lanneria.utils.generated.avro\",\"fields\":[{\"name\":\"subField\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"anotherField\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"arrayField\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"DefaultsEnum\",\"symbols\":[\"A\",\"B\",\"C\",\"D\",\"E\"]}},\"default\":[]}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * The encoder, decoder, writer and reader below all share this one data model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<DefaultsSubRecord> ENCODER =
      new BinaryMessageEncoder<DefaultsSubRecord>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<DefaultsSubRecord> DECODER =
      new BinaryMessageDecoder<DefaultsSubRecord>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   *
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<DefaultsSubRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified
   * {@link SchemaStore}.
   *
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   *
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<DefaultsSubRecord> createDecoder(SchemaStore resolver) {
    // Use this instead of getDecoder when messages may have been written with another schema. The
    // store looks that schema up by the fingerprint in the message header.
    return new BinaryMessageDecoder<DefaultsSubRecord>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this DefaultsSubRecord to a ByteBuffer.
   *
   * @return a buffer holding the serialized data for this instance
   *
   * @throws java.io.IOException if this instance could not be serialized
   */
  public ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output is Avro single-object encoding: a header carrying the schema fingerprint, followed by
    // the binary record.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a DefaultsSubRecord from a ByteBuffer.
   *
   * @param b a byte buffer holding serialized data for an instance of this class
   *
   * @return a DefaultsSubRecord instance decoded from the given buffer
   *
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of
   * this class
   */
  public static DefaultsSubRecord fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // The shared decoder knows only SCHEMA$. A buffer with any other fingerprint is rejected
    // unless a decoder from createDecoder is used.
    return DECODER.decode(b);
  }

  private String subField;
  private String anotherField;
  private java.util.List<com.lanneria.utils.generated.avro.DefaultsEnum> arrayField;

  /**
   * Default constructor.  Note that this does not initialize fields to their default values from
   * the schema.  If that is desired then one should use {@link #newBuilder()}.
   */
  public DefaultsSubRecord() {
  }

  /**
   * All-args constructor.
   *
   * @param subField The new value for subField
   * @param anotherField The new value for anotherField
   * @param arrayField The new value for arrayField
   */
  public DefaultsSubRecord(String subField, String anotherField,
      java.util.List<com.lanneria.utils.generated.avro.DefaultsEnum> arrayField) {
    this.subField = subField;
    this.anotherField = anotherField;
    // The list is kept by reference, not copied, so later changes by the caller show in this
    // record.
    this.arrayField = arrayField;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    // Indexes follow the field order in SCHEMA$. Anything outside 0 to 2 throws
    // AvroRuntimeException.
    switch (field$) {
      case 0: return subField;
      case 1: return anotherField;
      case 2: return arrayField;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      // The casts are unchecked. A value of the wrong type fails with ClassCastException, and
      // wrong element types inside the list are not caught here.
      case 0: subField = (String)value$;
      break;
      case 1: anotherField = (String)value$;
      break;
      case 2: arrayField = (java.util.List<com.lanneria.utils.generated.avro.DefaultsEnum>)value$;
      break;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'subField' field.
   * @return The value of the 'subField' field.
   */
  public String getSubField() {
    return subField;
  }

  /**
   * Gets the value of the 'anotherField' field.
   * @return The value of the 'anotherField' field.
   */
  public String getAnotherField() {
    return anotherField;
  }

  /**
   * Gets the value of the 'arrayField' field.
   * @return The value of the 'arrayField' field.
   */
  public java.util.List<com.lanneria.utils.generated.avro.DefaultsEnum> getArrayField() {
    // Returns the stored list itself, so changes to it change this record.
    return arrayField;
  }

  /**
   * Creates a new DefaultsSubRecord RecordBuilder.
   * @return A new DefaultsSubRecord RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.DefaultsSubRecord.Builder newBuilder() {
    return new com.lanneria.utils.generated.avro.DefaultsSubRecord.Builder();
  }

  /**
   * Creates a new DefaultsSubRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DefaultsSubRecord RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.DefaultsSubRecord.Builder newBuilder(com.lanneria.utils.generated.avro.DefaultsSubRecord.Builder other) {
    return new com.lanneria.utils.generated.avro.DefaultsSubRecord.Builder(other);
  }

  /**
   * Creates a new DefaultsSubRecord RecordBuilder by copying an existing DefaultsSubRecord instance.
   * @param other The existing instance to copy.
   * @return A new DefaultsSubRecord RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.DefaultsSubRecord.Builder newBuilder(com.lanneria.utils.generated.avro.DefaultsSubRecord other) {
    return new com.lanneria.utils.generated.avro.DefaultsSubRecord.Builder(other);
  }

  /**
   * RecordBuilder for DefaultsSubRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DefaultsSubRecord>
      implements org.apache.avro.data.RecordBuilder<DefaultsSubRecord> {

    private String subField;
    private String anotherField;
    private java.util.List<com.lanneria.utils.generated.avro.DefaultsEnum> arrayField;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so build() uses the schema default for every field left unset.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.DefaultsSubRecord.Builder other) {
      super(other);
      // Only values valid for the field are copied. Each is deep-copied, so the two builders share
      // no list. An invalid value leaves the flag false.
      if (isValidValue(fields()[0], other.subField)) {
        this.subField = data().deepCopy(fields()[0].schema(), other.subField);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.anotherField)) {
        this.anotherField = data().deepCopy(fields()[1].schema(), other.anotherField);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.arrayField)) {
        this.arrayField = data().deepCopy(fields()[2].schema(), other.arrayField);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing DefaultsSubRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.DefaultsSubRecord other) {
      super(SCHEMA$);
      // A null subField or arrayField on the source fails isValidValue and stays unset. build()
      // then takes the schema default, or fails for subField, which has none.
      if (isValidValue(fields()[0], other.subField)) {
        this.subField = data().deepCopy(fields()[0].schema(), other.subField);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.anotherField)) {
        this.anotherField = data().deepCopy(fields()[1].schema(), other.anotherField);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.arrayField)) {
        this.arrayField = data().deepCopy(fields()[2].schema(), other.arrayField);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'subField' field.
      * @return The value.
      */
    public String getSubField() {
      return subField;
    }

    /**
      * Sets the value of the 'subField' field.
      * @param value The value of 'subField'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.DefaultsSubRecord.Builder setSubField(String value) {
      // validate throws AvroRuntimeException on null, since subField's schema has no null branch.
      validate(fields()[0], value);
      this.subField = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'subField' field has been set.
      * @return True if the 'subField' field has been set, false otherwise.
      */
    public boolean hasSubField() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'subField' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.DefaultsSubRecord.Builder clearSubField() {
      subField = null;
      // Clearing the flag, not just the value, makes build() fall back to the schema default,
      // which subField lacks.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'anotherField' field.
      * @return The value.
      */
    public String getAnotherField() {
      return anotherField;
    }

    /**
      * Sets the value of the 'anotherField' field.
      * @param value The value of 'anotherField'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.DefaultsSubRecord.Builder setAnotherField(String value) {
      // Null is accepted because anotherField's schema is a union with null.
      validate(fields()[1], value);
      this.anotherField = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'anotherField' field has been set.
      * @return True if the 'anotherField' field has been set, false otherwise.
      */
    public boolean hasAnotherField() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'anotherField' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.DefaultsSubRecord.Builder clearAnotherField() {
      anotherField = null;
      // After clearing, build() gives the schema default, null.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'arrayField' field.
      * @return The value.
      */
    public java.util.List<com.lanneria.utils.generated.avro.DefaultsEnum> getArrayField() {
      return arrayField;
    }

    /**
      * Sets the value of the 'arrayField' field.
      * @param value The value of 'arrayField'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.DefaultsSubRecord.Builder setArrayField(java.util.List<com.lanneria.utils.generated.avro.DefaultsEnum> value) {
      // Null is rejected. A non-null list is stored by reference, not deep-copied as in the copy
      // constructors.
      validate(fields()[2], value);
      this.arrayField = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'arrayField' field has been set.
      * @return True if the 'arrayField' field has been set, false otherwise.
      */
    public boolean hasArrayField() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'arrayField' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.DefaultsSubRecord.Builder clearArrayField() {
      arrayField = null;
      // After clearing, build() gives the schema default, an empty list.
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DefaultsSubRecord build() {
      try {
        DefaultsSubRecord record = new DefaultsSubRecord();
        // Unset fields take the schema default. Any failure, such as subField having no default,
        // is rethrown as AvroRuntimeException.
        record.subField = fieldSetFlags()[0] ? this.subField : (String) defaultValue(fields()[0]);
        record.anotherField = fieldSetFlags()[1] ? this.anotherField : (String) defaultValue(fields()[1]);
        record.arrayField = fieldSetFlags()[2] ? this.arrayField : (java.util.List<com.lanneria.utils.generated.avro.DefaultsEnum>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<DefaultsSubRecord>
    WRITER$ = (org.apache.avro.io.DatumWriter<DefaultsSubRecord>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the plain Avro binary form under SCHEMA$, with no schema or fingerprint, so the
    // reading side must use the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<DefaultsSubRecord>
    READER$ = (org.apache.avro.io.DatumReader<DefaultsSubRecord>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance in place, overwriting all three fields.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
