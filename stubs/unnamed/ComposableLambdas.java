// Stand-in for Compose runtime's rememberComposableLambda under the name ComposableLambdas that callers
// use (ComposableBlocks.remember).
package unnamed;

public final class ComposableLambdas {

    public static ComposableBlock remember(int key, Object block, l12 composer) {
        return ComposableBlocks.remember(key, block, composer);
    }
}
