// Stand-in for BoxDefaults, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AlignedBox uses.
package unnamed;

public class BoxDefaults {
    public static long DEFAULT_LIMITS;
}
