// Stand-in for kotlinx.serialization's UShortSerializer (renamed hy5 in the decompiled app): b is its
// descriptor, the library's.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class hy5 {
    public static final SerialDescriptorImpl b = new SerialDescriptorImpl(BuiltinSerializersKt.serializer(kotlin.UShort.Companion).getDescriptor());
}
