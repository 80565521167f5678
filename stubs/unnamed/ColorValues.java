// Stand-in for ColorValues, a renamed class (unknown) that the decompiled app names and does not hold:
// only what DefaultSizes uses.
package unnamed;

public class ColorValues {
    public static int LOADED;
    public static long DEFAULT;
}
