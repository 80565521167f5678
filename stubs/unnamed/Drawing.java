// Stand-in for Compose foundation's Canvas(modifier, onDraw): a box of the modifier; a divider's draw
// block gives it its color.
package unnamed;

public final class Drawing {
    public static void canvas(UiModifier modifier, Func1 onDraw, UiComposer composer, int changed) {
        UiModifier resolved = onDraw instanceof DividerDrawLambda
                ? Backgrounds.background(modifier, ((DividerDrawLambda) onDraw).color, (i45) k96.q) : modifier;
        LayoutHelpers.box(resolved, composer, 0);
    }
}
