// Stand-in for kotlinx.serialization's SerialKind under the name JsonNullSerializer uses: NULL is the
// kind the library gives JsonNull's descriptor (ENUM).
package unnamed;

public final class SerialKind {
    public static final DescriptorKind NULL = new DescriptorKind(kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);
}
