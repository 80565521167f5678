// Stand-in for kotlinx.serialization's ArrayListSerializer (renamed ListDecoder in the decompiled
// app; kind 0 is the only one the app builds): hands on to the library's list serializer.
package unnamed;

public final class ListDecoder implements SerializerInterface {
    public final byte kind;
    public final kotlinx.serialization.KSerializer list;

    public ListDecoder(kotlinx.serialization.KSerializer element, byte kind) {
        this.kind = kind;
        this.list = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return this.list.getDescriptor();
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return this.list.deserialize(decoder);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        this.list.serialize(encoder, value);
    }

    /** deserialize. */
    public final Object decode(Decoder decoder) {
        return deserialize(decoder);
    }
}
