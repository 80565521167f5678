// Stand-in for Compose UI's modifier extensions under the name ModifierExtensions that
// ComposableDispatcher (kinds 9, 10) and ContentLambda2 (kinds 0, 1) use: background is
// Backgrounds.background, withCustomModifier ComposeHelpers.withCustomModifier; the nested scroll
// connection has nothing to scroll in the renderer (no gesture engine) and leaves the modifier as it is.
package unnamed;

public final class ModifierExtensions {

    public static UiModifier background(sj3 modifier, long color, i45 shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static UiModifier withNestedScroll(sj3 modifier) {
        return (UiModifier) modifier;
    }

    public static Modifier withCustomModifier(sj3 modifier, iw1 block) {
        return (Modifier) ComposeHelpers.withCustomModifier(modifier, block);
    }
}
