// Stand-in for Compose UI's modifier extensions under the name ModifierExtensions that
// ComposableDispatcher (kinds 9, 10) uses: background is Backgrounds.background; the nested scroll
// connection has nothing to scroll in the renderer (no gesture engine) and leaves the modifier as it is.
package unnamed;

public final class ModifierExtensions {

    public static UiModifier background(sj3 modifier, long color, i45 shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static UiModifier withNestedScroll(sj3 modifier) {
        return (UiModifier) modifier;
    }
}
