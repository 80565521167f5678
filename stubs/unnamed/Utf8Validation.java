// Stand-in for protobuf's Utf8 processor (Utf8Validation in the decompiled app): whether bytes from index
// to limit are well-formed UTF-8.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

public final class Utf8Validation {
    public static final Utf8Validation PROCESSOR = new Utf8Validation();

    public boolean isValid(byte[] bytes, int index, int limit) {
        try {
            StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes, index, limit - index));
            return true;
        } catch (CharacterCodingException e) {
            return false;
        }
    }
}
