// Stand-in for Compose runtime's ComposableLambdaImpl under the name GradientStops that callers use:
// the composable lambda nm0.
package unnamed;

public final class GradientStops extends nm0 {

    public GradientStops(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The block with a scope argument (a row's content). */
    public final Object render(Object scope, l12 composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    /** The block with three arguments before the composer (ComposeBlockLambda kind 2). */
    public final Object draw(Object first, Object second, Object third, l12 composer, int changed) {
        return ((kotlin.jvm.functions.Function5) this.c).invoke(first, second, third, composer, changed);
    }
}
