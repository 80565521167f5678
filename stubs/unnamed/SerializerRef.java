// The library's KSerializer as an nt2 (the decompiled app's name for KSerializer), for what u44.w
// hands back: each call goes to the serializer it holds.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerRef implements nt2 {
    public final KSerializer serializer;

    public SerializerRef(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return this.serializer.getDescriptor();
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return this.serializer.deserialize(decoder);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        this.serializer.serialize(encoder, value);
    }
}
