// Stand-in for kotlinx.serialization's StructureKind under the name StructureKinds that callers use.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final DescriptorKind CLASS = new DescriptorKind(StructureKind.CLASS.INSTANCE);
}
