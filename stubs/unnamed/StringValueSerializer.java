// Stand-in for kotlinx.serialization's StringSerializer (renamed): hands on to the library's.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Hands its descriptor, encoding and decoding to kotlinx.serialization's built-in String
 * serializer, so it behaves as that one does.
 */
public final class StringValueSerializer implements kotlinx.serialization.KSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
    public final kotlinx.serialization.KSerializer real = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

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
