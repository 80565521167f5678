// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (renamed
// PluginGeneratedSerialDescriptor, DescriptorBuilder, GeneratedDescriptor, m64 in the decompiled
// app): the library's own descriptor under the app's descriptor names.
package unnamed;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements q25, d94, TypeDescriptor, FieldDescriptor {

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement. */
    public final void element(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    /** addElement. */
    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
