package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class NestedRecordUCWZd extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 589380021493084594L;
  /**
   * The field order in this schema fixes the indexes used by get, put, fieldSetFlags() and
   * fields(). Index 0 is IIeYKNKOeL and index 9 is kiEkxMHleN. Reordering fields here without
   * updating every switch and index below would send values to the wrong slots. The schema
   * declares no field defaults. Fields in a null union accept null, but aPuVzZezEu, CstzoumKnf,
   * uJxNIFTfWC, BUmebMlVNR and kiEkxMHleN do not.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NestedRecordUCWZd\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"fields\":[{\"name\":\"IIeYKNKOeL\",\"type\":[\"null\",\"double\"]},{\"name\":\"KxngyRreqC\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"aPuVzZezEu\",\"type\":{\"type\":\"map\",\"values\":\"int\",\"avro.java.string\":\"String\"}},{\"name\":\"GuDyZQyOcW\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedfweuB\",\"size\":3}]},{\"name\":\"cACgXWdUGS\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"QbJJwPULLz\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedqxfRW\",\"size\":7}]},{\"name\":\"CstzoumKnf\",\"type\":{\"type\":\"record\",\"name\":\"NestedRecordUYaDA\",\"fields\":[{\"name\":\"tvschCscHP\",\"type\":[\"null\",\"float\"]},{\"name\":\"zGAdDryxBg\",\"type\":[\"null\",\"int\"]},{\"name\":\"OetuKrpNUW\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedddNCR\",\"size\":9}]},{\"name\":\"lNFpSWsIqm\",\"type\":{\"type\":\"map\",\"values\":\"double\",\"avro.java.string\":\"String\"}},{\"name\":\"NHzzthPJPO\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"ePdRUqUKTN\",\"type\":[\"null\",\"int\"]},{\"name\":\"SbjOqcaZRF\",\"type\":[\"null\",\"bytes\"]},{\"name\":\"UynZFwjrli\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"DBRQWaieIy\",\"type\":[\"null\",\"float\"]},{\"name\":\"qkhCLklgsD\",\"type\":[\"null\",\"float\"]}]}},{\"name\":\"uJxNIFTfWC\",\"type\":{\"type\":\"record\",\"name\":\"NestedRecordIJith\",\"fields\":[{\"name\":\"nbDIMgZrdO\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"IzDlzjxaVF\",\"type\":[\"null\",\"int\"]},{\"name\":\"WTbXGwXbBK\",\"type\":[\"null\",\"long\"]},{\"name\":\"xVrDVgWium\",\"type\":{\"type\":\"array\",\"items\":\"double\"}},{\"name\":\"axQjawwQKD\",\"type\":[\"null\",\"int\"]},{\"name\":\"zElKRPvyVD\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"PcIECYAzUv\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"EnumfPJAq\",\"symbols\":[\"sIPiMgjChobeBKxXpBZ\",\"CQNPeCGEtXsNHzFSNv\",\"dqIIcjNkSaPjkZZIzveJWQMvnHShIEenxgvm\",\"sYtBLCfNCjVWxDqjzhog\"]}]},{\"name\":\"BBwINVQJrX\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"RLYDEQwfqY\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"uyNDhCbSZg\",\"type\":[\"null\",\"long\"]}]}},{\"name\":\"BUmebMlVNR\",\"type\":{\"type\":\"record\",\"name\":\"NestedRecordWRGlX\",\"fields\":[{\"name\":\"TdPmrtwFFE\",\"type\":[\"null\",\"int\"]},{\"name\":\"TjcnQZPewM\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedXhNjL\",\"size\":7}]},{\"name\":\"gSkDKLtjEL\",\"type\":[\"null\",\"int\"]},{\"name\":\"bgvEdptzie\",\"type\":[\"null\",\"int\"]},{\"name\":\"pdUcfSNJMh\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}},{\"name\":\"KBQXcfCJGx\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"jHoSnfWKMJ\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"cNzXLtbqkw\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"EnumtzFof\",\"symbols\":[\"IuRsiorHNkqVCF\",\"DDUZCWvVnzMyuJSsIrxEBqmNXSwlvRfTF\",\"TzY\",\"tXtupuNaglkzcY\",\"SbYxBPfycdunBDZSfuJZrmmPmgiccOkUOBXl\",\"pAKsGBJhjXVDxpcai\",\"BdKMfmhEGgDZOLIjpuzpgdarnfImzH\",\"lUfjxeRieuVUAwttJfvANytJ\",\"lePEvoIoHjeoOgionMhtIMTpIsXuklWNkNpVdy\"]}]},{\"name\":\"NqUzpnRPsn\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"OBcnMzkxnb\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"FixedNWglD\",\"size\":9}]}]}},{\"name\":\"kiEkxMHleN\",\"type\":{\"type\":\"array\",\"items\":\"float\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance backs the encoder, the decoder, WRITER$ and READER$, so all of them
   * resolve this class and its nested types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Shared across all instances and threads. It writes the single-object message format for
   * SCHEMA$, so toByteBuffer output carries this schema's fingerprint.
   */
  private static final BinaryMessageEncoder<NestedRecordUCWZd> ENCODER =
      new BinaryMessageEncoder<NestedRecordUCWZd>(MODEL$, SCHEMA$);

  /**
   * Only decodes messages whose schema fingerprint it knows, which by default is SCHEMA$ alone.
   * Use createDecoder when other writer schemas must be read.
   */
  private static final BinaryMessageDecoder<NestedRecordUCWZd> DECODER =
      new BinaryMessageDecoder<NestedRecordUCWZd>(MODEL$, SCHEMA$);

   private java.lang.Double IIeYKNKOeL;
   private java.lang.String KxngyRreqC;
   private java.util.Map<java.lang.String,java.lang.Integer> aPuVzZezEu;
   private com.lanneria.utils.generated.avro.benchmark.FixedfweuB GuDyZQyOcW;
   private java.lang.Boolean cACgXWdUGS;
   private com.lanneria.utils.generated.avro.benchmark.FixedqxfRW QbJJwPULLz;
   private com.lanneria.utils.generated.avro.benchmark.NestedRecordUYaDA CstzoumKnf;
   private com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith uJxNIFTfWC;
   private com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX BUmebMlVNR;
   private java.util.List<java.lang.Float> kiEkxMHleN;

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<NestedRecordUCWZd> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NestedRecordUCWZd> createDecoder(SchemaStore resolver) {
    // Each call builds a fresh decoder. Messages written with a schema held in the resolver are
    // resolved against SCHEMA$ when read.
    return new BinaryMessageDecoder<NestedRecordUCWZd>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this NestedRecordUCWZd to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Fails with an exception if a non-nullable field is null. That happens, for example, on an
    // instance made with the no-argument constructor and never filled in.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a NestedRecordUCWZd from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a NestedRecordUCWZd instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static NestedRecordUCWZd fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must hold a single-object message with a known fingerprint. Other input makes
    // this throw instead of returning a partial record.
    return DECODER.decode(b);
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NestedRecordUCWZd() {}

  /**
   * All-args constructor.
   * @param IIeYKNKOeL The new value for IIeYKNKOeL
   * @param KxngyRreqC The new value for KxngyRreqC
   * @param aPuVzZezEu The new value for aPuVzZezEu
   * @param GuDyZQyOcW The new value for GuDyZQyOcW
   * @param cACgXWdUGS The new value for cACgXWdUGS
   * @param QbJJwPULLz The new value for QbJJwPULLz
   * @param CstzoumKnf The new value for CstzoumKnf
   * @param uJxNIFTfWC The new value for uJxNIFTfWC
   * @param BUmebMlVNR The new value for BUmebMlVNR
   * @param kiEkxMHleN The new value for kiEkxMHleN
   */
  public NestedRecordUCWZd(java.lang.Double IIeYKNKOeL, java.lang.String KxngyRreqC, java.util.Map<java.lang.String,java.lang.Integer> aPuVzZezEu, com.lanneria.utils.generated.avro.benchmark.FixedfweuB GuDyZQyOcW, java.lang.Boolean cACgXWdUGS, com.lanneria.utils.generated.avro.benchmark.FixedqxfRW QbJJwPULLz, com.lanneria.utils.generated.avro.benchmark.NestedRecordUYaDA CstzoumKnf, com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith uJxNIFTfWC, com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX BUmebMlVNR, java.util.List<java.lang.Float> kiEkxMHleN) {
    // Values are stored by reference with no validation or copy. Later changes to a passed map or
    // list show through in this record.
    this.IIeYKNKOeL = IIeYKNKOeL;
    this.KxngyRreqC = KxngyRreqC;
    this.aPuVzZezEu = aPuVzZezEu;
    this.GuDyZQyOcW = GuDyZQyOcW;
    this.cACgXWdUGS = cACgXWdUGS;
    this.QbJJwPULLz = QbJJwPULLz;
    this.CstzoumKnf = CstzoumKnf;
    this.uJxNIFTfWC = uJxNIFTfWC;
    this.BUmebMlVNR = BUmebMlVNR;
    this.kiEkxMHleN = kiEkxMHleN;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Cases follow schema field order. The writer walks fields by position, so each case number
    // must match the field's index in SCHEMA$.
    switch (field$) {
    case 0: return IIeYKNKOeL;
    case 1: return KxngyRreqC;
    case 2: return aPuVzZezEu;
    case 3: return GuDyZQyOcW;
    case 4: return cACgXWdUGS;
    case 5: return QbJJwPULLz;
    case 6: return CstzoumKnf;
    case 7: return uJxNIFTfWC;
    case 8: return BUmebMlVNR;
    case 9: return kiEkxMHleN;
    // Any index outside 0 to 9 means the caller's schema does not match this class.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The decoder fills fields by schema position. The casts assume the reader built values of the
    // Java types declared here, including String for strings because the schema sets
    // avro.java.string.
    switch (field$) {
    case 0: IIeYKNKOeL = (java.lang.Double)value$; break;
    case 1: KxngyRreqC = (java.lang.String)value$; break;
    case 2: aPuVzZezEu = (java.util.Map<java.lang.String,java.lang.Integer>)value$; break;
    case 3: GuDyZQyOcW = (com.lanneria.utils.generated.avro.benchmark.FixedfweuB)value$; break;
    case 4: cACgXWdUGS = (java.lang.Boolean)value$; break;
    case 5: QbJJwPULLz = (com.lanneria.utils.generated.avro.benchmark.FixedqxfRW)value$; break;
    case 6: CstzoumKnf = (com.lanneria.utils.generated.avro.benchmark.NestedRecordUYaDA)value$; break;
    case 7: uJxNIFTfWC = (com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith)value$; break;
    case 8: BUmebMlVNR = (com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX)value$; break;
    case 9: kiEkxMHleN = (java.util.List<java.lang.Float>)value$; break;
    // Any index outside 0 to 9 means the reader's schema does not match this class.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'IIeYKNKOeL' field.
   * @return The value of the 'IIeYKNKOeL' field.
   */
  public java.lang.Double getIIeYKNKOeL() {
    return IIeYKNKOeL;
  }


  /**
   * Gets the value of the 'KxngyRreqC' field.
   * @return The value of the 'KxngyRreqC' field.
   */
  public java.lang.String getKxngyRreqC() {
    return KxngyRreqC;
  }


  /**
   * Gets the value of the 'aPuVzZezEu' field.
   * @return The value of the 'aPuVzZezEu' field.
   */
  public java.util.Map<java.lang.String,java.lang.Integer> getAPuVzZezEu() {
    // Returns the live map, not a copy. Changes made through it alter this record.
    return aPuVzZezEu;
  }


  /**
   * Gets the value of the 'GuDyZQyOcW' field.
   * @return The value of the 'GuDyZQyOcW' field.
   */
  public com.lanneria.utils.generated.avro.benchmark.FixedfweuB getGuDyZQyOcW() {
    return GuDyZQyOcW;
  }


  /**
   * Gets the value of the 'cACgXWdUGS' field.
   * @return The value of the 'cACgXWdUGS' field.
   */
  public java.lang.Boolean getCACgXWdUGS() {
    return cACgXWdUGS;
  }


  /**
   * Gets the value of the 'QbJJwPULLz' field.
   * @return The value of the 'QbJJwPULLz' field.
   */
  public com.lanneria.utils.generated.avro.benchmark.FixedqxfRW getQbJJwPULLz() {
    return QbJJwPULLz;
  }


  /**
   * Gets the value of the 'CstzoumKnf' field.
   * @return The value of the 'CstzoumKnf' field.
   */
  public com.lanneria.utils.generated.avro.benchmark.NestedRecordUYaDA getCstzoumKnf() {
    return CstzoumKnf;
  }


  /**
   * Gets the value of the 'uJxNIFTfWC' field.
   * @return The value of the 'uJxNIFTfWC' field.
   */
  public com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith getUJxNIFTfWC() {
    return uJxNIFTfWC;
  }


  /**
   * Gets the value of the 'BUmebMlVNR' field.
   * @return The value of the 'BUmebMlVNR' field.
   */
  public com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX getBUmebMlVNR() {
    return BUmebMlVNR;
  }


  /**
   * Gets the value of the 'kiEkxMHleN' field.
   * @return The value of the 'kiEkxMHleN' field.
   */
  public java.util.List<java.lang.Float> getKiEkxMHleN() {
    // Returns the live list, not a copy. Changes made through it alter this record.
    return kiEkxMHleN;
  }


  /**
   * Creates a new NestedRecordUCWZd RecordBuilder.
   * @return A new NestedRecordUCWZd RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder newBuilder() {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder();
  }

  /**
   * Creates a new NestedRecordUCWZd RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NestedRecordUCWZd RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder other) {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder(other);
  }

  /**
   * Creates a new NestedRecordUCWZd RecordBuilder by copying an existing NestedRecordUCWZd instance.
   * @param other The existing instance to copy.
   * @return A new NestedRecordUCWZd RecordBuilder
   */
  public static com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder newBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd other) {
    return new com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder(other);
  }

  /**
   * RecordBuilder for NestedRecordUCWZd instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NestedRecordUCWZd>
    implements org.apache.avro.data.RecordBuilder<NestedRecordUCWZd> {

    private java.lang.Double IIeYKNKOeL;
    private java.lang.String KxngyRreqC;
    private java.util.Map<java.lang.String,java.lang.Integer> aPuVzZezEu;
    private com.lanneria.utils.generated.avro.benchmark.FixedfweuB GuDyZQyOcW;
    private java.lang.Boolean cACgXWdUGS;
    private com.lanneria.utils.generated.avro.benchmark.FixedqxfRW QbJJwPULLz;
    private com.lanneria.utils.generated.avro.benchmark.NestedRecordUYaDA CstzoumKnf;
    /**
     * At most one of CstzoumKnf and CstzoumKnfBuilder is meant to be live. The setters and clear
     * methods keep that rule, and build prefers the builder.
     */
    private com.lanneria.utils.generated.avro.benchmark.NestedRecordUYaDA.Builder CstzoumKnfBuilder;
    private com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith uJxNIFTfWC;
    private com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder uJxNIFTfWCBuilder;
    private com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX BUmebMlVNR;
    private com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder BUmebMlVNRBuilder;
    private java.util.List<java.lang.Float> kiEkxMHleN;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder other) {
      // Copies the set-flags and schema state from the other builder before copying each field.
      super(other);
      // isValidValue skips values the field's schema rejects, such as null in a non-nullable
      // field. Such fields stay unset here even if they were flagged in the other builder.
      if (isValidValue(fields()[0], other.IIeYKNKOeL)) {
        // deepCopy makes sure later changes on either builder do not affect the other.
        this.IIeYKNKOeL = data().deepCopy(fields()[0].schema(), other.IIeYKNKOeL);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.KxngyRreqC)) {
        this.KxngyRreqC = data().deepCopy(fields()[1].schema(), other.KxngyRreqC);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.aPuVzZezEu)) {
        this.aPuVzZezEu = data().deepCopy(fields()[2].schema(), other.aPuVzZezEu);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.GuDyZQyOcW)) {
        this.GuDyZQyOcW = data().deepCopy(fields()[3].schema(), other.GuDyZQyOcW);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.cACgXWdUGS)) {
        this.cACgXWdUGS = data().deepCopy(fields()[4].schema(), other.cACgXWdUGS);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.QbJJwPULLz)) {
        this.QbJJwPULLz = data().deepCopy(fields()[5].schema(), other.QbJJwPULLz);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.CstzoumKnf)) {
        this.CstzoumKnf = data().deepCopy(fields()[6].schema(), other.CstzoumKnf);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      // The child builder is copied into a new builder rather than shared. Editing a nested field
      // through one parent builder therefore leaves the copy alone.
      if (other.hasCstzoumKnfBuilder()) {
        this.CstzoumKnfBuilder = com.lanneria.utils.generated.avro.benchmark.NestedRecordUYaDA.newBuilder(other.getCstzoumKnfBuilder());
      }
      if (isValidValue(fields()[7], other.uJxNIFTfWC)) {
        this.uJxNIFTfWC = data().deepCopy(fields()[7].schema(), other.uJxNIFTfWC);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (other.hasUJxNIFTfWCBuilder()) {
        this.uJxNIFTfWCBuilder = com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.newBuilder(other.getUJxNIFTfWCBuilder());
      }
      if (isValidValue(fields()[8], other.BUmebMlVNR)) {
        this.BUmebMlVNR = data().deepCopy(fields()[8].schema(), other.BUmebMlVNR);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (other.hasBUmebMlVNRBuilder()) {
        this.BUmebMlVNRBuilder = com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.newBuilder(other.getBUmebMlVNRBuilder());
      }
      if (isValidValue(fields()[9], other.kiEkxMHleN)) {
        this.kiEkxMHleN = data().deepCopy(fields()[9].schema(), other.kiEkxMHleN);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing NestedRecordUCWZd instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd other) {
            // Unlike the builder-copy constructor, this starts from fresh flags. Only fields that
            // pass isValidValue on the source record count as set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.IIeYKNKOeL)) {
        this.IIeYKNKOeL = data().deepCopy(fields()[0].schema(), other.IIeYKNKOeL);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.KxngyRreqC)) {
        this.KxngyRreqC = data().deepCopy(fields()[1].schema(), other.KxngyRreqC);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.aPuVzZezEu)) {
        this.aPuVzZezEu = data().deepCopy(fields()[2].schema(), other.aPuVzZezEu);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.GuDyZQyOcW)) {
        this.GuDyZQyOcW = data().deepCopy(fields()[3].schema(), other.GuDyZQyOcW);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.cACgXWdUGS)) {
        this.cACgXWdUGS = data().deepCopy(fields()[4].schema(), other.cACgXWdUGS);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.QbJJwPULLz)) {
        this.QbJJwPULLz = data().deepCopy(fields()[5].schema(), other.QbJJwPULLz);
        fieldSetFlags()[5] = true;
      }
      // A null non-nullable nested record, for example on a record made with the no-argument
      // constructor, is left unset here and is not copied.
      if (isValidValue(fields()[6], other.CstzoumKnf)) {
        this.CstzoumKnf = data().deepCopy(fields()[6].schema(), other.CstzoumKnf);
        fieldSetFlags()[6] = true;
      }
      // A record has no child builders, so none exist until the getter for one creates it.
      this.CstzoumKnfBuilder = null;
      if (isValidValue(fields()[7], other.uJxNIFTfWC)) {
        this.uJxNIFTfWC = data().deepCopy(fields()[7].schema(), other.uJxNIFTfWC);
        fieldSetFlags()[7] = true;
      }
      this.uJxNIFTfWCBuilder = null;
      if (isValidValue(fields()[8], other.BUmebMlVNR)) {
        this.BUmebMlVNR = data().deepCopy(fields()[8].schema(), other.BUmebMlVNR);
        fieldSetFlags()[8] = true;
      }
      this.BUmebMlVNRBuilder = null;
      if (isValidValue(fields()[9], other.kiEkxMHleN)) {
        this.kiEkxMHleN = data().deepCopy(fields()[9].schema(), other.kiEkxMHleN);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'IIeYKNKOeL' field.
      * @return The value.
      */
    public java.lang.Double getIIeYKNKOeL() {
      return IIeYKNKOeL;
    }


    /**
      * Sets the value of the 'IIeYKNKOeL' field.
      * @param value The value of 'IIeYKNKOeL'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder setIIeYKNKOeL(java.lang.Double value) {
      // validate rejects a value the field's schema does not allow, such as null here only when
      // the union lacks null. It runs before anything is stored, so a rejected value leaves the
      // builder unchanged.
      validate(fields()[0], value);
      this.IIeYKNKOeL = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'IIeYKNKOeL' field has been set.
      * @return True if the 'IIeYKNKOeL' field has been set, false otherwise.
      */
    public boolean hasIIeYKNKOeL() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'IIeYKNKOeL' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder clearIIeYKNKOeL() {
      // Clearing also drops the set flag. A later build then falls back to the schema default,
      // which this schema does not declare.
      IIeYKNKOeL = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'KxngyRreqC' field.
      * @return The value.
      */
    public java.lang.String getKxngyRreqC() {
      return KxngyRreqC;
    }


    /**
      * Sets the value of the 'KxngyRreqC' field.
      * @param value The value of 'KxngyRreqC'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder setKxngyRreqC(java.lang.String value) {
      validate(fields()[1], value);
      this.KxngyRreqC = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'KxngyRreqC' field has been set.
      * @return True if the 'KxngyRreqC' field has been set, false otherwise.
      */
    public boolean hasKxngyRreqC() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'KxngyRreqC' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder clearKxngyRreqC() {
      KxngyRreqC = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'aPuVzZezEu' field.
      * @return The value.
      */
    public java.util.Map<java.lang.String,java.lang.Integer> getAPuVzZezEu() {
      return aPuVzZezEu;
    }


    /**
      * Sets the value of the 'aPuVzZezEu' field.
      * @param value The value of 'aPuVzZezEu'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder setAPuVzZezEu(java.util.Map<java.lang.String,java.lang.Integer> value) {
      // The map is kept by reference. A null map is refused because the field is not a nullable
      // union.
      validate(fields()[2], value);
      this.aPuVzZezEu = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'aPuVzZezEu' field has been set.
      * @return True if the 'aPuVzZezEu' field has been set, false otherwise.
      */
    public boolean hasAPuVzZezEu() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'aPuVzZezEu' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder clearAPuVzZezEu() {
      aPuVzZezEu = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'GuDyZQyOcW' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.FixedfweuB getGuDyZQyOcW() {
      return GuDyZQyOcW;
    }


    /**
      * Sets the value of the 'GuDyZQyOcW' field.
      * @param value The value of 'GuDyZQyOcW'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder setGuDyZQyOcW(com.lanneria.utils.generated.avro.benchmark.FixedfweuB value) {
      // The schema defines this fixed type as 3 bytes long.
      validate(fields()[3], value);
      this.GuDyZQyOcW = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'GuDyZQyOcW' field has been set.
      * @return True if the 'GuDyZQyOcW' field has been set, false otherwise.
      */
    public boolean hasGuDyZQyOcW() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'GuDyZQyOcW' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder clearGuDyZQyOcW() {
      GuDyZQyOcW = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'cACgXWdUGS' field.
      * @return The value.
      */
    public java.lang.Boolean getCACgXWdUGS() {
      return cACgXWdUGS;
    }


    /**
      * Sets the value of the 'cACgXWdUGS' field.
      * @param value The value of 'cACgXWdUGS'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder setCACgXWdUGS(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.cACgXWdUGS = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'cACgXWdUGS' field has been set.
      * @return True if the 'cACgXWdUGS' field has been set, false otherwise.
      */
    public boolean hasCACgXWdUGS() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'cACgXWdUGS' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder clearCACgXWdUGS() {
      cACgXWdUGS = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'QbJJwPULLz' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.FixedqxfRW getQbJJwPULLz() {
      return QbJJwPULLz;
    }


    /**
      * Sets the value of the 'QbJJwPULLz' field.
      * @param value The value of 'QbJJwPULLz'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder setQbJJwPULLz(com.lanneria.utils.generated.avro.benchmark.FixedqxfRW value) {
      // The schema defines this fixed type as 7 bytes long.
      validate(fields()[5], value);
      this.QbJJwPULLz = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'QbJJwPULLz' field has been set.
      * @return True if the 'QbJJwPULLz' field has been set, false otherwise.
      */
    public boolean hasQbJJwPULLz() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'QbJJwPULLz' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder clearQbJJwPULLz() {
      QbJJwPULLz = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'CstzoumKnf' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordUYaDA getCstzoumKnf() {
      return CstzoumKnf;
    }


    /**
      * Sets the value of the 'CstzoumKnf' field.
      * @param value The value of 'CstzoumKnf'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder setCstzoumKnf(com.lanneria.utils.generated.avro.benchmark.NestedRecordUYaDA value) {
      // Validation comes first, so a rejected value leaves any existing child builder in place.
      validate(fields()[6], value);
      // Drops any child builder. Otherwise build would ignore this value in favour of the builder.
      this.CstzoumKnfBuilder = null;
      this.CstzoumKnf = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'CstzoumKnf' field has been set.
      * @return True if the 'CstzoumKnf' field has been set, false otherwise.
      */
    public boolean hasCstzoumKnf() {
      return fieldSetFlags()[6];
    }

    /**
     * Gets the Builder instance for the 'CstzoumKnf' field and creates one if it doesn't exist yet.
     * @return The builder for the 'CstzoumKnf' field.
     */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordUYaDA.Builder getCstzoumKnfBuilder() {
      // Created on first use. It is seeded from the current value when one is set, so edits
      // continue from that value instead of starting empty.
      if (CstzoumKnfBuilder == null) {
        if (hasCstzoumKnf()) {
          setCstzoumKnfBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordUYaDA.newBuilder(CstzoumKnf));
        } else {
          setCstzoumKnfBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordUYaDA.newBuilder());
        }
      }
      return CstzoumKnfBuilder;
    }

    /**
     * Sets the Builder instance for the 'CstzoumKnf' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder setCstzoumKnfBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordUYaDA.Builder value) {
      // Clearing first unsets the plain value and its flag. build then takes the nested record
      // only from this builder.
      clearCstzoumKnf();
      // Passing null leaves the field fully cleared, with neither a value nor a builder.
      CstzoumKnfBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'CstzoumKnf' field has an active Builder instance
     * @return True if the 'CstzoumKnf' field has an active Builder instance
     */
    public boolean hasCstzoumKnfBuilder() {
      return CstzoumKnfBuilder != null;
    }

    /**
      * Clears the value of the 'CstzoumKnf' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder clearCstzoumKnf() {
      // Both the value and the child builder must go. A leftover builder would still be used by
      // build.
      CstzoumKnf = null;
      CstzoumKnfBuilder = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'uJxNIFTfWC' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith getUJxNIFTfWC() {
      return uJxNIFTfWC;
    }


    /**
      * Sets the value of the 'uJxNIFTfWC' field.
      * @param value The value of 'uJxNIFTfWC'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder setUJxNIFTfWC(com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith value) {
      // Validation comes first, so a rejected value leaves any existing child builder in place.
      validate(fields()[7], value);
      // Drops any child builder. Otherwise build would ignore this value in favour of the builder.
      this.uJxNIFTfWCBuilder = null;
      this.uJxNIFTfWC = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'uJxNIFTfWC' field has been set.
      * @return True if the 'uJxNIFTfWC' field has been set, false otherwise.
      */
    public boolean hasUJxNIFTfWC() {
      return fieldSetFlags()[7];
    }

    /**
     * Gets the Builder instance for the 'uJxNIFTfWC' field and creates one if it doesn't exist yet.
     * @return The builder for the 'uJxNIFTfWC' field.
     */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder getUJxNIFTfWCBuilder() {
      // Created lazily, seeded from the current value when one is set.
      if (uJxNIFTfWCBuilder == null) {
        if (hasUJxNIFTfWC()) {
          setUJxNIFTfWCBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.newBuilder(uJxNIFTfWC));
        } else {
          setUJxNIFTfWCBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.newBuilder());
        }
      }
      return uJxNIFTfWCBuilder;
    }

    /**
     * Sets the Builder instance for the 'uJxNIFTfWC' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder setUJxNIFTfWCBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith.Builder value) {
      // Clearing first means build takes this nested record only from the given builder.
      clearUJxNIFTfWC();
      uJxNIFTfWCBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'uJxNIFTfWC' field has an active Builder instance
     * @return True if the 'uJxNIFTfWC' field has an active Builder instance
     */
    public boolean hasUJxNIFTfWCBuilder() {
      return uJxNIFTfWCBuilder != null;
    }

    /**
      * Clears the value of the 'uJxNIFTfWC' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder clearUJxNIFTfWC() {
      // Both the value and the child builder are reset together so build cannot pick up stale
      // state.
      uJxNIFTfWC = null;
      uJxNIFTfWCBuilder = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'BUmebMlVNR' field.
      * @return The value.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX getBUmebMlVNR() {
      return BUmebMlVNR;
    }


    /**
      * Sets the value of the 'BUmebMlVNR' field.
      * @param value The value of 'BUmebMlVNR'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder setBUmebMlVNR(com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX value) {
      // Validation comes first, so a rejected value leaves any existing child builder in place.
      validate(fields()[8], value);
      // Drops any child builder so this value is the one build uses.
      this.BUmebMlVNRBuilder = null;
      this.BUmebMlVNR = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'BUmebMlVNR' field has been set.
      * @return True if the 'BUmebMlVNR' field has been set, false otherwise.
      */
    public boolean hasBUmebMlVNR() {
      return fieldSetFlags()[8];
    }

    /**
     * Gets the Builder instance for the 'BUmebMlVNR' field and creates one if it doesn't exist yet.
     * @return The builder for the 'BUmebMlVNR' field.
     */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder getBUmebMlVNRBuilder() {
      // Created lazily, seeded from the current value when one is set.
      if (BUmebMlVNRBuilder == null) {
        if (hasBUmebMlVNR()) {
          setBUmebMlVNRBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.newBuilder(BUmebMlVNR));
        } else {
          setBUmebMlVNRBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.newBuilder());
        }
      }
      return BUmebMlVNRBuilder;
    }

    /**
     * Sets the Builder instance for the 'BUmebMlVNR' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder setBUmebMlVNRBuilder(com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX.Builder value) {
      // Clearing first means build takes this nested record only from the given builder.
      clearBUmebMlVNR();
      BUmebMlVNRBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'BUmebMlVNR' field has an active Builder instance
     * @return True if the 'BUmebMlVNR' field has an active Builder instance
     */
    public boolean hasBUmebMlVNRBuilder() {
      return BUmebMlVNRBuilder != null;
    }

    /**
      * Clears the value of the 'BUmebMlVNR' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder clearBUmebMlVNR() {
      // Both the value and the child builder are reset together so build cannot pick up stale
      // state.
      BUmebMlVNR = null;
      BUmebMlVNRBuilder = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'kiEkxMHleN' field.
      * @return The value.
      */
    public java.util.List<java.lang.Float> getKiEkxMHleN() {
      return kiEkxMHleN;
    }


    /**
      * Sets the value of the 'kiEkxMHleN' field.
      * @param value The value of 'kiEkxMHleN'.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder setKiEkxMHleN(java.util.List<java.lang.Float> value) {
      // The list is kept by reference. A null list is refused because the field is not a nullable
      // union.
      validate(fields()[9], value);
      this.kiEkxMHleN = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'kiEkxMHleN' field has been set.
      * @return True if the 'kiEkxMHleN' field has been set, false otherwise.
      */
    public boolean hasKiEkxMHleN() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'kiEkxMHleN' field.
      * @return This builder.
      */
    public com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd.Builder clearKiEkxMHleN() {
      kiEkxMHleN = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NestedRecordUCWZd build() {
      // Values are assigned straight to the new record, not copied. The record and this builder
      // share any maps, lists and nested objects that were set directly.
      try {
        NestedRecordUCWZd record = new NestedRecordUCWZd();
        // An unset field falls back to defaultValue for its schema field. The schema declares no
        // defaults, so calling build with any field left unset fails.
        record.IIeYKNKOeL = fieldSetFlags()[0] ? this.IIeYKNKOeL : (java.lang.Double) defaultValue(fields()[0]);
        record.KxngyRreqC = fieldSetFlags()[1] ? this.KxngyRreqC : (java.lang.String) defaultValue(fields()[1]);
        record.aPuVzZezEu = fieldSetFlags()[2] ? this.aPuVzZezEu : (java.util.Map<java.lang.String,java.lang.Integer>) defaultValue(fields()[2]);
        record.GuDyZQyOcW = fieldSetFlags()[3] ? this.GuDyZQyOcW : (com.lanneria.utils.generated.avro.benchmark.FixedfweuB) defaultValue(fields()[3]);
        record.cACgXWdUGS = fieldSetFlags()[4] ? this.cACgXWdUGS : (java.lang.Boolean) defaultValue(fields()[4]);
        record.QbJJwPULLz = fieldSetFlags()[5] ? this.QbJJwPULLz : (com.lanneria.utils.generated.avro.benchmark.FixedqxfRW) defaultValue(fields()[5]);
        // A child builder wins over a plain value. Its build runs now, so errors in the nested
        // record surface from this call.
        if (CstzoumKnfBuilder != null) {
          record.CstzoumKnf = this.CstzoumKnfBuilder.build();
        } else {
          record.CstzoumKnf = fieldSetFlags()[6] ? this.CstzoumKnf : (com.lanneria.utils.generated.avro.benchmark.NestedRecordUYaDA) defaultValue(fields()[6]);
        }
        if (uJxNIFTfWCBuilder != null) {
          record.uJxNIFTfWC = this.uJxNIFTfWCBuilder.build();
        } else {
          record.uJxNIFTfWC = fieldSetFlags()[7] ? this.uJxNIFTfWC : (com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith) defaultValue(fields()[7]);
        }
        if (BUmebMlVNRBuilder != null) {
          record.BUmebMlVNR = this.BUmebMlVNRBuilder.build();
        } else {
          record.BUmebMlVNR = fieldSetFlags()[8] ? this.BUmebMlVNR : (com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX) defaultValue(fields()[8]);
        }
        record.kiEkxMHleN = fieldSetFlags()[9] ? this.kiEkxMHleN : (java.util.List<java.lang.Float>) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing default or a nested build error, reaches the caller
        // as an unchecked AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once for SCHEMA$ and shared by all instances for Java serialization.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<NestedRecordUCWZd>
    WRITER$ = (org.apache.avro.io.DatumWriter<NestedRecordUCWZd>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the plain Avro binary body for SCHEMA$, with no header or
    // fingerprint. A reader must use the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<NestedRecordUCWZd>
    READER$ = (org.apache.avro.io.DatumReader<NestedRecordUCWZd>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place from Avro binary. The stream must have been written by
    // writeExternal under the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
