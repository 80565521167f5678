// Stand-in for Compose foundation's RowScope.weight under the name Weights that callers use (df1.f).
package unnamed;

public final class Weights {

    public static UiModifier weight(float weight, boolean fill, sj3 modifier) {
        return (UiModifier) df1.f(weight, fill, modifier);
    }
}
