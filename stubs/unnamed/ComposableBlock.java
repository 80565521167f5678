// Stand-in for Compose runtime's ComposableLambda under the name ComposableBlock that callers use;
// nm0 implements it.
package unnamed;

public interface ComposableBlock extends r02 {
}
