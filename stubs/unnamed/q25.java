// Stand-in for kotlinx.serialization's SerialDescriptor (renamed q25 in the decompiled app).
package unnamed;

public interface q25 extends SerialDescriptor {

    /** isNullable. */
    default boolean g() {
        return isNullable();
    }

    /** getElementIndex. */
    default int a(String name) {
        return getElementIndex(name);
    }

    /** getSerialName. */
    default String b() {
        return getSerialName();
    }

    /** getKind. */
    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }
}
