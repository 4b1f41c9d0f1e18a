/*
 * Avro enum type with three symbols; binary data stores the position, 0 to 2, not the name.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumAhnCA {

  VRgMgpBwEWIkMQuZIYeDOglWITx,
  KkSpZEmGVOaaQfTBTvtkmktleCXnFZ,
  qWZFEyuWJScmZADHJruQHAACxzElNRH;

  /**
   * Built by parsing JSON once at class load and shared by every caller.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"enum\",\"name\":\"EnumAhnCA\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"VRgMgpBwEWIkMQuZIYeDOglWITx\",\"KkSpZEmGVOaaQfTBTvtkmktleCXnFZ\",\"qWZFEyuWJScmZADHJruQHAACxzElNRH\"]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

}
