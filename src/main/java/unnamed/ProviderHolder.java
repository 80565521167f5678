/*
 * Holds the ArchiveLogger given at construction in a final field.
 */
package unnamed;

public final class ProviderHolder {
    public final ArchiveLogger provider;

    public ProviderHolder(ArchiveLogger provider) {
        this.provider = provider;
    }
}
