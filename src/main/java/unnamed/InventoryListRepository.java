/*
 * Holds five collaborators passed in at construction, each stored once in a public final field;
 * the class has no behaviour beyond the constructor.
 */
package unnamed;

/**
 * What ServiceFactory2 kind 12 (ServiceFactory.kt) builds; no module registers that kind, so
 * constructor only.
 */
public final class InventoryListRepository {
    public final ArchiveClient client;
    public final InventoryDetailRepository repository;
    public final ArchiveSettings settings;
    public final SyncPolicy policy;
    public final ArchiveLogger json;

    /**
     * Stores each argument exactly as passed, with no null checks, so a null dependency shows up
     * only where a field is later read.
     */
    public InventoryListRepository(ArchiveClient client, InventoryDetailRepository repository, ArchiveSettings settings, SyncPolicy policy, ArchiveLogger json) {
        this.client = client;
        this.repository = repository;
        this.settings = settings;
        this.policy = policy;
        this.json = json;
    }
}
