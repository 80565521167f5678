// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (renamed GeneratedDescriptor
// in the decompiled app).
package unnamed;

public final class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {

    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
