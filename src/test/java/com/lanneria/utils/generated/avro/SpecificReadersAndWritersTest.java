/*
 * Checks that the generated classes agree with SpecificData and the specific datum reader and
 * writer. Enum and fixed schemas must resolve back to their own classes with matching symbols. A
 * record written to an Avro data file must read back equal, and every record class must reject the
 * first index past its fields in both get and put.
 */
package com.lanneria.utils.generated.avro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.file.DataFileReader;
import org.apache.avro.file.DataFileWriter;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.lanneria.utils.generated.avro.benchmark.SmallAndDeep;

class SpecificReadersAndWritersTest {

  @Test
  void everyEnumAndFixedSchemaResolvesToItsClass() throws Exception {
    List<Class<?>> types = new ArrayList<>(List.of(DefaultsEnum.class));
    // new File(URI) needs a file URI, so this listing works only when the benchmark classes are
    // loaded from a directory.
    URL folder = SmallAndDeep.class.getResource(".");
    for (String name : new File(folder.toURI()).list()) {
      // Takes class files named Enum or Fixed followed by word characters, so nested classes,
      // whose names contain $, are skipped.
      if (name.matches("(Enum|Fixed)\\w+\\.class")) {
        types.add(Class.forName("com.lanneria.utils.generated.avro.benchmark."
            + name.substring(0, name.length() - ".class".length())));
      }
    }
    // The count is DefaultsEnum plus every matched file, so adding or removing such a class
    // changes this expected number.
    assertEquals(365, types.size());
    for (Class<?> type : types) {
      Schema schema = RecordValues.schemaOf(type);
      // SpecificData finds the class by the schema's full name, so this fails if that name leads
      // to another class or to none.
      assertSame(type, SpecificData.get().getClass(schema), schema.getFullName());
      if (type.isEnum()) {
        List<String> constants = new ArrayList<>();
        // Constant names are collected in declaration order, so the comparison checks order as
        // well as the symbols themselves.
        for (Object constant : type.getEnumConstants()) {
          constants.add(((Enum<?>) constant).name());
        }
        assertEquals(schema.getEnumSymbols(), constants, type.getName());
      }
    }
  }

  @Test
  void aDataFileWrittenAndReadWithTheSpecificClassesGivesTheRecordBack(@TempDir File dir)
      throws Exception {
    SmallAndDeep record = (SmallAndDeep) RecordValues.of(SmallAndDeep.SCHEMA$, true, 7);
    File file = new File(dir, "records.avro");
    try (DataFileWriter<SmallAndDeep> writer =
        new DataFileWriter<>(new SpecificDatumWriter<>(SmallAndDeep.class))) {
      // create writes the file header with the schema and must come before append, and closing the
      // writer flushes the written data to the file.
      writer.create(SmallAndDeep.SCHEMA$, file);
      writer.append(record);
    }
    try (DataFileReader<SmallAndDeep> reader =
        new DataFileReader<>(file, new SpecificDatumReader<>(SmallAndDeep.class))) {
      SmallAndDeep read = reader.next();
      assertSame(SmallAndDeep.class, read.getClass());
      assertEquals(record, read);
      // Exactly one record was appended, so nothing may follow it.
      assertFalse(reader.hasNext());
    }
  }

  @Test
  void getAndPutRefuseAnIndexOutsideTheFields() throws Exception {
    for (String className : RecordValues.RECORD_CLASSES) {
      Class<?> type = Class.forName(className);
      SpecificRecord record = (SpecificRecord) type.getDeclaredConstructor().newInstance();
      // Field positions run from zero to size minus one, so the size is the first index outside
      // the fields, e.g. a record with three fields refuses index 3.
      int outside = RecordValues.schemaOf(type).getFields().size();
      assertEquals("Bad index",
          assertThrows(AvroRuntimeException.class, () -> record.get(outside)).getMessage());
      assertEquals("Bad index",
          assertThrows(AvroRuntimeException.class, () -> record.put(outside, null)).getMessage());
    }
  }
}
