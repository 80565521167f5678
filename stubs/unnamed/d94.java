// Stand-in for kotlinx.serialization's SerialDescriptor (renamed d94 in the decompiled app).
package unnamed;

public interface d94 extends SerialDescriptor {

    /** getElementDescriptor. */
    default q25 i(int index) {
        return (q25) getElementDescriptor(index);
    }
}
