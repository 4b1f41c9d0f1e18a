/*
 * Round-trips each record class through its toByteBuffer and static fromByteBuffer, both found by
 * reflection. This is done once with every union on its null branch and once on its other branch.
 * The decoded value must have the same class and equal the original.
 */
package com.lanneria.utils.generated.avro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.ByteBuffer;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class SingleObjectEncodingTest {

  static String[] recordClasses() {
    return RecordValues.RECORD_CLASSES;
  }

  @ParameterizedTest
  @MethodSource("recordClasses")
  void everyRecordSurvivesToByteBufferAndFromByteBuffer(String className) throws Exception {
    Class<?> type = Class.forName(className);
    for (boolean nonNull : new boolean[] {false, true}) {
      Object record = RecordValues.of(RecordValues.schemaOf(type), nonNull, 3);
      ByteBuffer message = (ByteBuffer) type.getMethod("toByteBuffer").invoke(record);
      // Invoking with a null target calls the static fromByteBuffer.
      Object decoded = type.getMethod("fromByteBuffer", ByteBuffer.class).invoke(null, message);
      assertSame(type, decoded.getClass());
      assertEquals(record, decoded, className + (nonNull ? " with unions set" : " with unions null"));
    }
  }
}
