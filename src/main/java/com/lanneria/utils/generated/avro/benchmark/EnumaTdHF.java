/*
 * Declares a seven-symbol Avro enum, its constants kept in the order of the schema symbols that
 * SCHEMA$ parses when the class loads.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumaTdHF {
    /**
     * LeY, third here, is encoded as index 2.
     */
    WAilZgyOVUVVkegZsV, onHqyXjTlOfpejZja, LeY, QachGZDwGDqahjB, aiSESuNeKsyJxYbEuCJPUnURNs, omjqWQuLzcNYNfB, tvmQEpUXWsZQX;
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumaTdHF\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"WAilZgyOVUVVkegZsV\",\"onHqyXjTlOfpejZja\",\"LeY\",\"QachGZDwGDqahjB\",\"aiSESuNeKsyJxYbEuCJPUnURNs\",\"omjqWQuLzcNYNfB\",\"tvmQEpUXWsZQX\"]}");
    public static Schema getClassSchema() {
      return SCHEMA$;
    }
}
