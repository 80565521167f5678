// Stand-in for Compose UI's Constraints packed into a long (renamed PackedLimits in the decompiled
// app): minimum and maximum width and height, 16 bits each, 0xFFFF for an unbounded maximum.
package unnamed;

public final class PackedLimits {
    static final int UNBOUNDED = 0xFFFF;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) minWidth << 48 | (long) Math.min(maxWidth, UNBOUNDED) << 32 | (long) minHeight << 16 | Math.min(maxHeight, UNBOUNDED);
    }

    static int max(long limits, int shift) {
        int value = (int) (limits >>> shift) & UNBOUNDED;
        return value == UNBOUNDED ? Integer.MAX_VALUE : value;
    }

    public static int getMinWidth(long limits) {
        return (int) (limits >>> 48) & UNBOUNDED;
    }

    public static int getMaxWidth(long limits) {
        return max(limits, 32);
    }

    public static int getMinHeight(long limits) {
        return (int) (limits >>> 16) & UNBOUNDED;
    }

    public static int getMaxHeight(long limits) {
        return max(limits, 0);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** Constraints.hasBoundedWidth under the name EntityInsertAdapter.constrainSize uses. */
    public static boolean hasMax(long limits) {
        return getMaxWidth(limits) != Integer.MAX_VALUE;
    }

    public static int maxBound(long limits) {
        return getMaxWidth(limits);
    }

    public static int minBound(long limits) {
        return getMinWidth(limits);
    }

    public static int maxHeightBound(long limits) {
        return getMaxHeight(limits);
    }
}
