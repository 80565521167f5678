// Stand-in for FloatComparison, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what OptionalSizeModifier uses.
package unnamed;

public class FloatComparison {
    public static boolean approxEquals(float a0, float a1) {
        return false;
    }
}
