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
}
