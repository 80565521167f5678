// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (renamed m64 in the decompiled
// app).
package unnamed;

public final class m64 extends PluginGeneratedSerialDescriptor {

    public m64(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
