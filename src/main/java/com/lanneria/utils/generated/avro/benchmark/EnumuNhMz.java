/*
 * Defines a five-symbol Avro enum and exposes its parsed schema so serializers can resolve
 * constants by position.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumuNhMz {
  BjMrDoqYohToGfIX, fkanNjBNUUcwjZnCFdYOJmsHGuRlvoF, SeTlCCuqdZINd, XbjiezXtfPqmeRPlWqvRwFRwhpgYCcEzHmna, TtORMQVSyQthpVWxVkbQiiaDgQ;
  /**
   * Parsed once during class initialization; malformed JSON here would throw a parse error and
   * fail loading of the enum class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumuNhMz\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"BjMrDoqYohToGfIX\",\"fkanNjBNUUcwjZnCFdYOJmsHGuRlvoF\",\"SeTlCCuqdZINd\",\"XbjiezXtfPqmeRPlWqvRwFRwhpgYCcEzHmna\",\"TtORMQVSyQthpVWxVkbQiiaDgQ\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
