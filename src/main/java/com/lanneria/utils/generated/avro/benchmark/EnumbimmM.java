/*
 * Four-symbol Avro enum carrying its own schema, so Avro code can resolve each constant against
 * the symbol list.
 */
package com.lanneria.utils.generated.avro.benchmark;

@org.apache.avro.specific.AvroGenerated
public enum EnumbimmM {
  pzDXkFefBHIYRwBJjDfh, kVWVoWzAVMrlXjkdETxFyIwKlTKrCHRQT, bfZzjkliPqWRoZBrNCulSPZSIkCemKzwCKuD, YMlVbSAVostbwxYxTcKkFuWpITP  ;
  /**
   * A malformed schema string here would throw during class initialization, before any constant
   * could be used.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumbimmM\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"pzDXkFefBHIYRwBJjDfh\",\"kVWVoWzAVMrlXjkdETxFyIwKlTKrCHRQT\",\"bfZzjkliPqWRoZBrNCulSPZSIkCemKzwCKuD\",\"YMlVbSAVostbwxYxTcKkFuWpITP\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
