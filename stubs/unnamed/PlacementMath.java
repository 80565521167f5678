// Stand-in for PlacementMath, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what PlaceableLayout uses.
package unnamed;

public class PlacementMath {
    /** The sum of two offsets packed x in the high 32 bits, y in the low 32. */
    public static long offset(long a0, long a1) {
        int x = (int) (a0 >> 32) + (int) (a1 >> 32);
        int y = (int) a0 + (int) a1;
        return (long) x << 32 | y & 0xffffffffL;
    }
}
