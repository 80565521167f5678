// Stand-in for kotlinx.serialization's list-like class descriptors (renamed ListSerialDescriptor in
// the decompiled app; kind 0, the array's, is the only one the app builds): the library's list
// descriptor of the element.
package unnamed;

public final class ListSerialDescriptor extends SerialDescriptorImpl {
    public final byte kind;

    public ListSerialDescriptor(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor, byte kind) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.listSerialDescriptor(elementDescriptor));
        this.kind = kind;
    }
}
