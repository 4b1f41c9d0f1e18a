/*
 * Checks that a generated record and a generated fixed value survive standard Java object
 * serialization. Both are written to one in-memory stream and read back in the same order. Each is
 * then compared by exact class and by equality.
 */
package com.lanneria.utils.generated.avro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import com.lanneria.utils.generated.avro.benchmark.FixedAZbkW;
import com.lanneria.utils.generated.avro.benchmark.SmallAndDeep;

class JavaSerializationTest {

  @Test
  void aRecordAndAFixedValueComeBackEqualAndOfTheirClasses() throws Exception {
    Object record = RecordValues.of(SmallAndDeep.SCHEMA$, true, 5);
    Object fixed = new FixedAZbkW(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9});
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The output stream is closed before its bytes are taken, so all buffered object data is
    // flushed into the array first.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(record);
      out.writeObject(fixed);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      Object readRecord = in.readObject();
      Object readFixed = in.readObject();
      assertSame(SmallAndDeep.class, readRecord.getClass());
      assertEquals(record, readRecord);
      assertSame(FixedAZbkW.class, readFixed.getClass());
      assertEquals(fixed, readFixed);
    }
  }
}
