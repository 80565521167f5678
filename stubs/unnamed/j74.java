// Stand-in for kotlinx.serialization's PolymorphicSerializer (renamed j74 in the decompiled app) of a class
// (MultiTaskFunction's kinds 6 and 7): hands on to the library's own one.
package unnamed;

public final class j74 implements SerializerInterface {
    public final kotlinx.serialization.PolymorphicSerializer served;

    public j74(zh0 baseClass) {
        this.served = new kotlinx.serialization.PolymorphicSerializer(baseClass);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return this.served.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decoder.decodeSerializableValue(this.served);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encoder.encodeSerializableValue(this.served, value);
    }
}
