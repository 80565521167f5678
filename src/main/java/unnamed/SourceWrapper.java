/*
 * Holds one ValidationFlow reference, set once at construction.
 */
package unnamed;

public final class SourceWrapper {
    public final ValidationFlow source;

    public SourceWrapper(ValidationFlow source) {
        this.source = source;
    }
}
