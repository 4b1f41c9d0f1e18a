/*
 * Builds filled values of the generated specific classes for tests by walking a schema
 * recursively, so each record field, array element, map value and chosen union branch gets a value
 * derived from an integer seed. Tests pass a class's SCHEMA$, read by schemaOf, then compare the
 * value after a round trip. Nothing is random, so the same schema, flag and seed give equal
 * values.
 */
package com.lanneria.utils.generated.avro;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;

/** Test helper: builds a value of the specific classes for any schema of this library. */
final class RecordValues {

  /** The record classes of the library, each with its own SCHEMA$. */
  static final String[] RECORD_CLASSES = {
      "com.lanneria.utils.generated.avro.DefaultsSubRecord",
      "com.lanneria.utils.generated.avro.benchmark.SmallAndFlat",
      "com.lanneria.utils.generated.avro.benchmark.SmallAndDeep",
      "com.lanneria.utils.generated.avro.benchmark.NestedRecordAjMCd",
      "com.lanneria.utils.generated.avro.benchmark.NestedRecordCkCsn",
      "com.lanneria.utils.generated.avro.benchmark.NestedRecordIJith",
      "com.lanneria.utils.generated.avro.benchmark.NestedRecordLMFhw",
      "com.lanneria.utils.generated.avro.benchmark.NestedRecordSvAOJ",
      "com.lanneria.utils.generated.avro.benchmark.NestedRecordUCWZd",
      "com.lanneria.utils.generated.avro.benchmark.NestedRecordUYaDA",
      "com.lanneria.utils.generated.avro.benchmark.NestedRecordWRGlX",
      "com.lanneria.utils.generated.avro.benchmark.NestedRecordWlsOI",
      "com.lanneria.utils.generated.avro.benchmark.NestedRecordhWMYX",
      "com.lanneria.utils.generated.avro.benchmark.NestedRecordlZmWE",
      "com.lanneria.utils.generated.avro.benchmark.NestedRecordnAHdA",
      "com.lanneria.utils.generated.avro.benchmark.NestedRecordniszM",
      "com.lanneria.utils.generated.avro.benchmark.NestedRecordpKdLU",
      "com.lanneria.utils.generated.avro.benchmark.NestedRecordrdRvQ",
      "com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH",
      "com.lanneria.utils.generated.avro.benchmark.NestedRecordwLnGH",
      "com.lanneria.utils.generated.avro.benchmark.NestedRecordyVNdN",
      "com.lanneria.utils.generated.avro.benchmark.NestedRecordzatZj"};

  private RecordValues() {
  }

  /**
   * A value for the schema, of the classes that SpecificData maps it to. Unions take their null
   * branch unless nonNull is set, then their other branch; seed varies the plain values.
   */
  static Object of(Schema schema, boolean nonNull, int seed) {
    SpecificData data = SpecificData.get();
    switch (schema.getType()) {
      // The record's class comes from SpecificData, which maps the schema to its generated class,
      // and fields are set by position with seeds offset by that position. For example, seed 5
      // gives field 0 seed 5 and field 2 seed 7.
      case RECORD:
        SpecificRecord record =
            (SpecificRecord) SpecificData.newInstance(data.getClass(schema), schema);
        for (Schema.Field field : schema.getFields()) {
          record.put(field.pos(), of(field.schema(), nonNull, seed + field.pos()));
        }
        return record;
      case ENUM:
        List<String> symbols = schema.getEnumSymbols();
        // The symbol is picked by the seed modulo the symbol count, e.g. seed 5 with three symbols
        // gives index 2. A negative seed gives a negative remainder, which is not a valid index.
        return data.createEnum(symbols.get(seed % symbols.size()), schema);
      case FIXED:
        // Bytes count up from the seed and wrap through the byte cast, e.g. seed 3 and size 4 give
        // 3, 4, 5, 6.
        byte[] bytes = new byte[schema.getFixedSize()];
        for (int i = 0; i < bytes.length; i++) {
          bytes[i] = (byte) (seed + i);
        }
        return data.createFixed(null, bytes, schema);
      case ARRAY:
        // Two elements with neighbouring seeds make a round trip keep both values and their order.
        List<Object> list = new ArrayList<>();
        list.add(of(schema.getElementType(), nonNull, seed));
        list.add(of(schema.getElementType(), nonNull, seed + 1));
        return list;
      case MAP:
        // Keys carry the seed, so maps at different depths differ, and the two entries hold values
        // from different seeds.
        Map<String, Object> map = new HashMap<>();
        map.put("key" + seed, of(schema.getValueType(), nonNull, seed));
        map.put("other" + seed, of(schema.getValueType(), nonNull, seed + 1));
        return map;
      case UNION:
        // Takes the first null branch when nonNull is false, or the first non-null branch when it
        // is true. The flag passes down unchanged, so nested unions choose the same way.
        for (Schema branch : schema.getTypes()) {
          if ((branch.getType() == Schema.Type.NULL) != nonNull) {
            return of(branch, nonNull, seed);
          }
        }
        // Reached when nonNull is set and every branch is null, or when nonNull is unset and no
        // branch is null.
        throw new IllegalArgumentException("no branch to take in " + schema);
      case STRING:
        return "text" + seed;
      case BYTES:
        return ByteBuffer.wrap(new byte[] {(byte) seed, 1, 2});
      case INT:
        return seed;
      case LONG:
        // For any seed of 1 or more the value needs more than 32 bits, e.g. seed 3 gives
        // 30,000,000,000.
        return seed * 10_000_000_000L;
      case FLOAT:
        // Halves and quarters are exact in binary, so for small seeds the decoded value compares
        // equal.
        return seed + 0.5f;
      case DOUBLE:
        return seed + 0.25;
      case BOOLEAN:
        // Even seeds give true and odd seeds give false.
        return seed % 2 == 0;
      case NULL:
        return null;
      default:
        throw new IllegalArgumentException("no value for " + schema);
    }
  }

  /**
   * Reads the public static SCHEMA$ field reflectively. getField throws NoSuchFieldException when
   * the class has no public field of that name.
   */
  static Schema schemaOf(Class<?> type) throws ReflectiveOperationException {
    return (Schema) type.getField("SCHEMA$").get(null);
  }
}
