// Stand-in for PackedOffset, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what TimeOffsetSource and SwitchFunction use.
package unnamed;

public class PackedOffset {
    /** The sum of two int offsets (x high, y low). */
    public static long plus(long a0, long a1) {
        int x = (int) (a0 >> 32) + (int) (a1 >> 32);
        int y = (int) a0 + (int) a1;
        return (long) x << 32 | y & 0xffffffffL;
    }

    public long packed;

    public PackedOffset() {
    }

    /** An offset packed as x in the high 32 bits and y in the low (SwitchFunction kind 24). */
    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }
}
