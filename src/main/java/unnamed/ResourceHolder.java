/*
 * Holds one ResourceSource reference, set once at construction.
 */
package unnamed;

public final class ResourceHolder {

    public final ResourceSource source;

    public ResourceHolder(ResourceSource source) {
        this.source = source;
    }
}
