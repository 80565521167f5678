// Stand-in for kotlinx.serialization's UByteSerializer (renamed ox5 in the decompiled app): b is its
// descriptor, the library's.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ox5 {
    public static final SerialDescriptorImpl b = new SerialDescriptorImpl(BuiltinSerializersKt.serializer(kotlin.UByte.Companion).getDescriptor());
}
