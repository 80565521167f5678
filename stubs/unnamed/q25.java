// Stand-in for kotlinx.serialization's SerialDescriptor (renamed q25 in the decompiled app).
package unnamed;

public interface q25 extends SerialDescriptor {

    /** isNullable. */
    default boolean g() {
        return isNullable();
    }
}
