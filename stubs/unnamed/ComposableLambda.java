// Stand-in for Compose runtime's ComposableLambdaImpl under the name ComposableLambda that callers use:
// the composable lambda nm0 (ComposableSupport.composableLambda remembers one).
package unnamed;

public final class ComposableLambda extends nm0 {

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
