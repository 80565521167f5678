// Stand-in for kotlinx.serialization's StringSerializer (renamed StringSerializer, ci5, StringCodec in the decompiled
// app): hands on to the library's own one.
package unnamed;

public final class StringSerializer implements SerializerInterface, ci5, StringCodec {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decoder.decodeString();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encoder.encodeString((String) value);
    }
}
