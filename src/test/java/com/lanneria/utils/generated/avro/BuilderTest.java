/*
 * Checks how generated Avro builders fill, copy, clear and validate fields. Each test builds
 * records through newBuilder, either from scratch or by copying a builder or a record. It then
 * asserts which values came from setters and which from schema defaults, and that building with a
 * required field unset throws AvroRuntimeException.
 */
package com.lanneria.utils.generated.avro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.junit.jupiter.api.Test;

import com.lanneria.utils.generated.avro.benchmark.NestedRecordwDyfH;
import com.lanneria.utils.generated.avro.benchmark.SmallAndDeep;

class BuilderTest {

  @Test
  void unsetFieldsTakeTheSchemaDefaults() {
    DefaultsSubRecord record = DefaultsSubRecord.newBuilder().setSubField("x").build();
    assertEquals("x", record.getSubField());
    assertNull(record.getAnotherField());
    // No setter touched this field, so an empty, non-null list shows that build() took the schema
    // default.
    assertTrue(record.getArrayField().isEmpty());
  }

  @Test
  void aFieldWithNoDefaultMustBeSetAndNotNull() {
    assertThrows(AvroRuntimeException.class, () -> DefaultsSubRecord.newBuilder().build());
    // The lambda never calls build(), so this throw comes from the setter rejecting null for the
    // field.
    assertThrows(AvroRuntimeException.class,
        () -> DefaultsSubRecord.newBuilder().setSubField(null));
  }

  @Test
  void copiedBuildersHoldTheirOwnArrayAndClearFallsBackToTheDefault() {
    List<DefaultsEnum> symbols = new ArrayList<>(List.of(DefaultsEnum.B, DefaultsEnum.D));
    DefaultsSubRecord.Builder builder = DefaultsSubRecord.newBuilder()
        .setSubField("x").setAnotherField("y").setArrayField(symbols);
    DefaultsSubRecord fromBuilder = DefaultsSubRecord.newBuilder(builder).build();
    DefaultsSubRecord fromRecord = DefaultsSubRecord.newBuilder(builder.build()).build();
    // Changing the caller's list after both copies were made shows that neither copy shares it:
    // both still hold two symbols.
    symbols.add(DefaultsEnum.E);
    assertEquals(List.of(DefaultsEnum.B, DefaultsEnum.D), fromBuilder.getArrayField());
    assertEquals(List.of(DefaultsEnum.B, DefaultsEnum.D), fromRecord.getArrayField());
    assertEquals("y", fromRecord.getAnotherField());

    DefaultsSubRecord cleared = builder.clearAnotherField().clearArrayField().build();
    assertNull(cleared.getAnotherField());
    assertTrue(cleared.getArrayField().isEmpty());
    // Once the field with no default is cleared, build() has nothing to fall back on and throws.
    assertThrows(AvroRuntimeException.class, () -> builder.clearSubField().build());
  }

  @Test
  void aCopiedBuilderKeepsANullableFieldUnsetWhenTheSourceNeverSetIt() {
    NestedRecordwDyfH.Builder source = NestedRecordwDyfH.newBuilder().setNwDQNfMepN(new HashMap<>());
    NestedRecordwDyfH.Builder copy = NestedRecordwDyfH.newBuilder(source);
    // Copying a builder carries over the source's set flags, so a field the source never set stays
    // unset here.
    assertFalse(copy.hasEJAroFtWfE());
    assertThrows(AvroRuntimeException.class, copy::build);
  }

  @Test
  void aNestedBuilderStartsFromTheNestedRecordAndBuildsIntoTheParent() {
    SmallAndDeep original =
        (SmallAndDeep) RecordValues.of(SmallAndDeep.SCHEMA$, true, 1);
    SmallAndDeep.Builder builder = SmallAndDeep.newBuilder(original);
    builder.getYQsYgWaTQaBuilder().setBRDaaNKPPN(42);
    SmallAndDeep changed = builder.build();
    assertEquals(42, changed.getYQsYgWaTQa().getBRDaaNKPPN());
    assertEquals(original.getYQsYgWaTQa().getKZvVqGTFRT(), changed.getYQsYgWaTQa().getKZvVqGTFRT());
    // The original record keeps its old value, so editing through the nested builder did not write
    // back into it.
    assertNotEquals(42, original.getYQsYgWaTQa().getBRDaaNKPPN());
  }
}
