/*
 * Serializes kotlin.UInt as an inline value over IntSerializer: the UnsignedInt's int field is
 * written and read as a plain int under a shared descriptor named "kotlin.UInt".
 */
package unnamed;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE;
    public static final InlineDescriptor descriptor;

    static {
        UIntSerializer serializer = new UIntSerializer();
        INSTANCE = serializer;
        descriptor = ComposeUtils.inlineDescriptor(IntSerializer.INSTANCE, "kotlin.UInt");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded int is wrapped unchanged, with no range conversion.
        return new UnsignedInt(decoder.decodeInline(descriptor).decodeInt());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int value = ((UnsignedInt) obj).value;
        // The encoder is first narrowed to the inline descriptor, matching decodeInline on the
        // read side.
        encoder.encodeInline(descriptor).encodeInt(value);
    }
}
