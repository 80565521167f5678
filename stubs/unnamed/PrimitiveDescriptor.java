// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor (renamed PrimitiveDescriptor in the
// decompiled app): the library's descriptor of a primitive.
package unnamed;

public final class PrimitiveDescriptor extends SerialDescriptorImpl {

    public PrimitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
