// Stand-in for Compose runtime's DisposableEffectResult under the name DisposeAction that TaggedAction
// implements: what an effect does when it leaves the composition.
package unnamed;

public interface DisposeAction {
    void dispose();
}
