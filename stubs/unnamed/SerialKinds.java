// Stand-in for kotlinx.serialization's serial kinds as the decompiled app names them (SerialKinds):
// ELEMENT_KIND is PolymorphicKind.SEALED, the kind of JsonElementSerializer's descriptor.
package unnamed;

public final class SerialKinds {
    public static final DescriptorKind ELEMENT_KIND = new DescriptorKind(kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE);
}
