// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (renamed DescriptorBuilder in
// the decompiled app).
package unnamed;

public final class DescriptorBuilder extends PluginGeneratedSerialDescriptor {

    public DescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
