// Stand-in for kotlinx.serialization's map serializers (renamed; kind 1 is LinkedHashMapSerializer):
// hands on to the library's MapSerializer.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringMapSerializer implements kotlinx.serialization.KSerializer {
    public final byte kind;
    public final kotlinx.serialization.KSerializer real;

    public StringMapSerializer(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer, byte kind) {
        // The kind byte is stored but unused: every instance delegates to MapSerializer, which
        // decodes into a LinkedHashMap, as the library's LinkedHashMapSerializer does.
        this.kind = kind;
        this.real = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.real.getDescriptor();
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        this.real.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return this.real.deserialize(decoder);
    }
}
