// Stand-in for Ranges, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AlignedBox uses.
package unnamed;

public class Ranges {
    public static int coerceIn(int a0, Object a1, Object a2) {
        return 0;
    }
}
