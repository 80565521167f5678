// Stand-in for kotlinx.serialization's PrimitiveKind (renamed PrimitiveKind in the decompiled app): its
// kinds are the library's.
package unnamed;

public final class PrimitiveKind {
    public static final kotlinx.serialization.descriptors.PrimitiveKind CHAR = kotlinx.serialization.descriptors.PrimitiveKind.CHAR.INSTANCE;
}
