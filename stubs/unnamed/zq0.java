// Stand-in for Compose UI's Constraints helpers (renamed zq0 in the decompiled app): a packs min and
// max width and height into one long (16 bits each, 0 for an unbounded max), l refuses a size that
// doesn't fit.
package unnamed;

public final class zq0 {

    public static final long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) << 48 | pack(maxWidth == Integer.MAX_VALUE ? -1 : maxWidth) << 32 | pack(minHeight) << 16
                | pack(maxHeight == Integer.MAX_VALUE ? -1 : maxHeight);
    }

    static long pack(int value) {
        return (value + 1) & 0xffffL;
    }

    public static final void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
