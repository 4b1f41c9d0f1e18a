/*
 * Avro enum type with five symbols, whose binary form is the zero-based position of the constant.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumAEmPm {

  /**
   * Constant order must match the schema's symbols list, since Avro's specific data maps symbol
   * positions to these constants.
   */
  lyzoEeNWbKOCwxJirEvvIGbjIQMEPeDkmKmwEi,
  CcKnrgbpK,
  GkXIhHrLrJRHNuLpgwHtfKUcuMYHQSVoYZfRh,
  wGLhZMjeTsylcUBiMLZQJISnh,
  Wd;

  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"enum\",\"name\":\"EnumAEmPm\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"lyzoEeNWbKOCwxJirEvvIGbjIQMEPeDkmKmwEi\",\"CcKnrgbpK\",\"GkXIhHrLrJRHNuLpgwHtfKUcuMYHQSVoYZfRh\",\"wGLhZMjeTsylcUBiMLZQJISnh\",\"Wd\"]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

}
