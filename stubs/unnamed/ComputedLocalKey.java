// Stand-in for Compose runtime's compositionLocalWithComputedDefaultOf as CompositionLocals makes it:
// the default is computed from other locals in a scope the renderer doesn't have, so the local has
// only provided values.
package unnamed;

public class ComputedLocalKey extends CompositionLocal {
    public final DefaultProvider provider;

    public ComputedLocalKey(DefaultProvider provider) {
        super(() -> {
            throw new IllegalStateException("CompositionLocal LocalOwners not present");
        }, true);
        this.provider = provider;
    }
}
