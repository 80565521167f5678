// Stand-in for Compose runtime's ComposableLambdaImpl under its own name that callers use: the
// composable lambda nm0.
package unnamed;

public final class ComposableLambdaImpl extends nm0 {

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
