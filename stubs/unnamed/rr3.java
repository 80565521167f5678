// Stand-in for kotlinx.serialization's ObjectSerializer of kotlin.Unit (renamed rr3 in the
// decompiled app): hands on to the library's Unit serializer.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class rr3 implements nt2 {
    public final kotlinx.serialization.KSerializer unit = BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE);
    public final SerialDescriptorImpl descriptor = new SerialDescriptorImpl(this.unit.getDescriptor());

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return this.unit.deserialize(decoder);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        this.unit.serialize(encoder, kotlin.Unit.INSTANCE);
    }
}
