// Stand-in for kotlinx.serialization's JsonArrayDescriptor (renamed ListDescriptor in the decompiled
// app): the library's JsonArray descriptor.
package unnamed;

public final class ListDescriptor extends SerialDescriptorImpl {
    public static final ListDescriptor INSTANCE = new ListDescriptor();

    public ListDescriptor() {
        super(kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor());
    }
}
