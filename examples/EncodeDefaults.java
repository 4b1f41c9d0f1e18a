import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import com.lanneria.utils.generated.avro.DefaultsEnum;
import com.lanneria.utils.generated.avro.DefaultsSubRecord;

/**
 * Builds a DefaultsSubRecord from the command line (subField, then DefaultsEnum symbols), encodes
 * it with toByteBuffer, prints the message size and prints the record that fromByteBuffer decodes.
 */
public class EncodeDefaults {

  public static void main(String[] args) throws Exception {
    DefaultsSubRecord.Builder builder = DefaultsSubRecord.newBuilder();
    // With no arguments subField is left unset, and build() supplies its value.
    if (args.length > 0) {
      builder.setSubField(args[0]);
    }
    List<DefaultsEnum> symbols = new ArrayList<>();
    for (int i = 1; i < args.length; i++) {
      // valueOf needs an exact symbol name such as "C"; any other text throws
      // IllegalArgumentException.
      symbols.add(DefaultsEnum.valueOf(args[i]));
    }
    DefaultsSubRecord record = builder.setArrayField(symbols).build();

    ByteBuffer message = record.toByteBuffer();
    System.out.println("message: " + message.remaining() + " bytes");
    System.out.println(DefaultsSubRecord.fromByteBuffer(message));
  }
}
