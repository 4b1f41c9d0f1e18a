/*
 * Checks how DefaultsSubRecord handles single-object messages across schema versions. A message
 * written with an older schema decodes through a decoder whose store holds that schema, and the
 * fields added later take their defaults. The class's own decoder, lacking that schema, rejects
 * the same message, and bytes missing the start of the header are refused.
 */
package com.lanneria.utils.generated.avro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.message.BadHeaderException;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.junit.jupiter.api.Test;

class SchemaVersionTest {

  /** An earlier DefaultsSubRecord schema, before anotherField and arrayField. */
  private static final Schema OLDER = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"DefaultsSubRecord\","
          + "\"namespace\":\"com.lanneria.utils.generated.avro\",\"fields\":[{\"name\":\"subField\","
          + "\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");

  @Test
  void aDecoderWithTheOlderSchemaInItsStoreFillsTheDefaults() throws Exception {
    GenericRecord old = new GenericData.Record(OLDER);
    old.put("subField", "written earlier");
    ByteBuffer message = new BinaryMessageEncoder<GenericRecord>(GenericData.get(), OLDER).encode(old);
    // The decoder finds the writer schema through this store by the fingerprint in the message
    // header.
    SchemaStore.Cache store = new SchemaStore.Cache();
    store.addSchema(OLDER);

    // Each decode gets its own duplicate, so the later decode still starts at the header.
    DefaultsSubRecord record = DefaultsSubRecord.createDecoder(store).decode(message.duplicate());
    assertEquals("written earlier", record.getSubField());
    assertNull(record.getAnotherField());
    assertTrue(record.getArrayField().isEmpty());

    assertThrows(MissingSchemaException.class,
        () -> DefaultsSubRecord.fromByteBuffer(message.duplicate()));
  }

  @Test
  void bytesWithoutTheSingleObjectHeaderAreRefused() throws Exception {
    ByteBuffer message = DefaultsSubRecord.newBuilder().setSubField("x").build().toByteBuffer();
    // Skipping two bytes drops the start of the header, and slice makes the decoder see the rest
    // from position zero.
    message.position(2);
    assertThrows(BadHeaderException.class,
        () -> DefaultsSubRecord.getDecoder().decode(message.slice()));
  }
}
