// Stand-in for kotlinx.serialization's ULongSerializer (renamed ay5 in the decompiled app): b is its
// descriptor, the library's.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ay5 {
    public static final SerialDescriptorImpl b = new SerialDescriptorImpl(BuiltinSerializersKt.serializer(kotlin.ULong.Companion).getDescriptor());
}
