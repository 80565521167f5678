package unnamed;

/**
 * What ServiceFactory2 kind 19 (ServiceFactory.kt) builds; no module registers that kind, so
 * constructor only.
 */
public final class ResourceCache {
    public final ResourceProvider strings;

    public ResourceCache(ResourceProvider strings) {
        this.strings = strings;
    }
}
