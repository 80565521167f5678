/*
 * Singleton kotlinx.serialization serializer for single characters, described as the primitive
 * "kotlin.Char", that reads and writes through the decoder's and encoder's char methods.
 */
package unnamed;

public final class CharSerializer implements KSerializer {
    public static final PrimitiveDescriptor descriptor;
    public static final CharSerializer INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeChar();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Because of the unboxing, a null or non-Character obj fails here with an exception.
        char value = (Character)obj;
        encoder.encodeChar(value);
    }

    static {
        CharSerializer charSerializer = new CharSerializer();
        INSTANCE = charSerializer;
        descriptor = new PrimitiveDescriptor("kotlin.Char", PrimitiveKind.CHAR);
    }
}
