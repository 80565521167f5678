// Stand-in for foundation's RowScope.weight under the name RowScopeModifiers that callers use (Weights).
package unnamed;

public final class RowScopeModifiers {

    public static UiModifier weight(float weight, boolean fill, sj3 modifier) {
        return Weights.weight(weight, fill, modifier);
    }
}
