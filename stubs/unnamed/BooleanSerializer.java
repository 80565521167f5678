// Stand-in for kotlinx.serialization's BooleanSerializer (renamed BooleanSerializer in the decompiled
// app): hands on to the library's own one.
package unnamed;

public final class BooleanSerializer implements SerializerInterface {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decoder.decodeBoolean();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encoder.encodeBoolean((Boolean) value);
    }
}
