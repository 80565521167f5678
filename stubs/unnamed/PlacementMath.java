// Stand-in for Compose UI's IntOffset arithmetic (renamed PlacementMath in the decompiled app): x in
// the high 32 bits, y in the low 32.
package unnamed;

public final class PlacementMath {
    /** The sum of two offsets. */
    public static long offset(long first, long second) {
        return (long) ((int) (first >> 32) + (int) (second >> 32)) << 32 | ((int) first + (int) second) & 0xffffffffL;
    }
}
