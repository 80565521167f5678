// Stand-in for kotlinx.serialization's SerialDescriptorForNullable (renamed NullableDescriptor in the
// decompiled app): the library's nullable form of a descriptor.
package unnamed;

public final class NullableDescriptor extends SerialDescriptorImpl {

    public NullableDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.getNullable(original));
    }
}
