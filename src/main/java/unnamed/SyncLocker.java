package unnamed;

/**
 * What ObjectFactory looks up for SyncDelegate (kind 10), which calls it DbProviderHolder: the
 * stores of the checked codes.
 */
public final class SyncLocker {
    public final CodeStores provider;

    public SyncLocker(CodeStores provider) {
        this.provider = provider;
    }
}
