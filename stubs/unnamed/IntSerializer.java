// Stand-in for kotlinx.serialization's IntSerializer (renamed IntSerializer, bo2, IntCodec, IntValueSerializer in the decompiled
// app): hands on to the library's own one.
package unnamed;

public final class IntSerializer implements SerializerInterface, bo2, IntCodec, IntValueSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decoder.decodeInt();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encoder.encodeInt((Integer) value);
    }
}
