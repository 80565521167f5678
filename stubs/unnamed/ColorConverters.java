// Stand-in for ColorConverters, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what ColorAnimationHelper uses.
package unnamed;

public class ColorConverters {
    public static Object TO_VECTOR;
}
