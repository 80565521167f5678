// Stand-in for Compose runtime's ComposableLambdaImpl under the name GradientStops that callers use:
// the composable lambda nm0.
package unnamed;

public final class GradientStops extends nm0 {

    public GradientStops(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
