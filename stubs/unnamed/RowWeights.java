// Stand-in for Compose foundation's RowScope.weight (fill) under the name RowWeights that UiToolkit uses.
package unnamed;

public final class RowWeights {

    public static UiModifier weight(sj3 modifier, float weight) {
        return (UiModifier) modifier.d(new uy2(weight, true));
    }
}
