package unnamed;

/**
 * What ServiceFactory2 kind 22 (ServiceFactory.kt) builds; no module registers that kind, so
 * constructor only.
 */
public final class ArchiveSyncStore {
    public final ArchiveClient client;

    public ArchiveSyncStore(ArchiveClient client) {
        this.client = client;
    }
}
