// Stand-in for kotlinx.serialization's serial kinds as the decompiled app names them (SerialKinds):
// ELEMENT_KIND is PolymorphicKind.SEALED, the kind of JsonElementSerializer's descriptor.
// CONTEXTUAL is SerialKind.CONTEXTUAL, the kind of a polymorphic value (SwitchFunction2 kind 14).
package unnamed;

public final class SerialKinds {
    public static final DescriptorKind CONTEXTUAL = new DescriptorKind(kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE);
    public static final DescriptorKind ELEMENT_KIND = new DescriptorKind(kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE);
}
