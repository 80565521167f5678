// Stand-in for PackedUtils, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what DrawNode uses.
package unnamed;

public class PackedUtils {
    /** An int size (width high, height low) as a float size, each half a float's bits. */
    public static long unpack(long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
