// Stand-in for Compose runtime's ComposableLambda under the name ComposableBlock that callers use;
// nm0 implements it.
package unnamed;

public interface ComposableBlock extends r02 {

    /** The lambda run with its changed flags (ComposableDispatcher kind 26). */
    default void render(int changed, l12 composer) {
        invoke(composer, changed);
    }
}
