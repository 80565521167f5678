// Stand-in for Compose UI's IntSize (width in the high 32 bits, height in the low 32, renamed
// PackedSize in the decompiled app): only what the first commit's layout code calls.
package unnamed;

public final class PackedSize {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** The width of a size packed as two floats (width high). */
    public static float width(long a0) {
        return Float.intBitsToFloat((int) (a0 >> 32));
    }

    public static float height(long a0) {
        return Float.intBitsToFloat((int) a0);
    }

    /** A size's packed value, when one is handed on as an object (ResultListener kind 21). */
    public long packed;
}
