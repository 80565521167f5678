// Stand-in for PackedSize, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AlignedBox, ComposableIconLambda use.
package unnamed;

public class PackedSize {
    public static boolean isEqual(long a0, long a1) {
        return false;
    }

    public static float height(long a0) {
        return 0f;
    }

    public static float width(long a0) {
        return 0f;
    }
}
