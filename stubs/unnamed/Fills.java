// Stand-in for Compose foundation's fillMaxWidth(fraction) under the name Fills that Util uses.
package unnamed;

public final class Fills {
    public static UiModifier fraction(sj3 modifier, float fraction) {
        return (UiModifier) modifier.d(new hs1(true, false, fraction));
    }
}
