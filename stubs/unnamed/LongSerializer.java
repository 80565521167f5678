// Stand-in for kotlinx.serialization's LongSerializer (renamed LongSerializer, b73, LongCodec in the decompiled
// app): hands on to the library's own one.
package unnamed;

public final class LongSerializer implements SerializerInterface, b73, LongCodec {
    public static final LongSerializer INSTANCE = new LongSerializer();

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decoder.decodeLong();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encoder.encodeLong((Long) value);
    }
}
