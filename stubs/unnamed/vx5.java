// Stand-in for kotlinx.serialization's UIntSerializer (renamed vx5 in the decompiled app): b is its
// descriptor, the library's.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class vx5 {
    public static final SerialDescriptorImpl b = new SerialDescriptorImpl(BuiltinSerializersKt.serializer(kotlin.UInt.Companion).getDescriptor());
}
