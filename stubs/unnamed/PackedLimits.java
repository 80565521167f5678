// Stand-in for PackedLimits, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AlignedBox uses.
package unnamed;

public class PackedLimits {
    public static int getMinWidth(long a0) {
        return xq0.j(a0);
    }

    public static int getMaxWidth(long a0) {
        return xq0.h(a0);
    }

    public static int getMinHeight(long a0) {
        return xq0.i(a0);
    }

    public static int getMaxHeight(long a0) {
        return xq0.g(a0);
    }

    public static boolean isEqual(long a0, long a1) {
        return a0 == a1;
    }
}
