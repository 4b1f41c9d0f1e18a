/*
 * Declares an Avro enum with eight constants that line up one-to-one, in order, with the symbols
 * of the schema held in SCHEMA$.
 */
package com.lanneria.utils.generated.avro.benchmark;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum EnumYlpWQ {
    hlSI, RJrQPvmyiP, ZvLVTMIlRwDzGbeaVizZqigBgUKPhiRXG, nydtFFVxZv, YlNmiIAcaHsACPuRsKSpdXneGGkuNWCwr, xbjBLfMTSYUdDHK, DNnUnoLuJdVTZlKJEFCGavJ, MNFLojSeNxoGFjkvrIgRVFtaHCxeaGgIEjkq;
    /**
     * Parsed once during class initialization, so a malformed string would fail there and the type
     * could not be loaded at all.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnumYlpWQ\",\"namespace\":\"com.lanneria.utils.generated.avro.benchmark\",\"symbols\":[\"hlSI\",\"RJrQPvmyiP\",\"ZvLVTMIlRwDzGbeaVizZqigBgUKPhiRXG\",\"nydtFFVxZv\",\"YlNmiIAcaHsACPuRsKSpdXneGGkuNWCwr\",\"xbjBLfMTSYUdDHK\",\"DNnUnoLuJdVTZlKJEFCGavJ\",\"MNFLojSeNxoGFjkvrIgRVFtaHCxeaGgIEjkq\"]}");
    public static Schema getClassSchema() {
      return SCHEMA$;
    }
}
