/*
 * Carries eight Avro enum symbols along with their parsed schema, initialized once per class load
 * and returned on request.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumerBml {
  /**
   * The ordinal of each constant is the index Avro encodes, for example sjTvgwtFl at position 5;
   * the schema string must list symbols in this same order.
   */
  jmmXFoydGbAXA, gEhpcpxsijyDEyjwQClliAObMJ, DVEmoBTJDuCbptOw, XhVaEKySciSVTMlkjDqxDVcrMuXDZJrMBpoy, GpYSHeVktaTlJDGFOOmoHWWKIpCPcyLC, sjTvgwtFl, uQvcgytxrnkhCrGzDEFXzHZzXdmCqeIIM, pSZZJYFe;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumerBml\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"jmmXFoydGbAXA\",\"gEhpcpxsijyDEyjwQClliAObMJ\",\"DVEmoBTJDuCbptOw\",\"XhVaEKySciSVTMlkjDqxDVcrMuXDZJrMBpoy\",\"GpYSHeVktaTlJDGFOOmoHWWKIpCPcyLC\",\"sjTvgwtFl\",\"uQvcgytxrnkhCrGzDEFXzHZzXdmCqeIIM\",\"pSZZJYFe\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
