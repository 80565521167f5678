// Stand-in for Compose runtime's rememberComposableLambda under the name DialogSupport that callers use (dl.J).
package unnamed;

public final class DialogSupport {

    public static nm0 composableLambda(int key, Object block, l12 composer) {
        return dl.J(key, block, composer);
    }
}
