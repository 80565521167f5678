package unnamed;

/**
 * What ServiceFactory2 kind 13 (ServiceFactory.kt) builds; no module registers that kind, so
 * constructor only.
 */
public final class InventoryDetailLoader {
    public final ArchiveClient client;
    public final InventoryDetailRepository repository;
    public final InventoryCache cache;

    public InventoryDetailLoader(ArchiveClient client, InventoryDetailRepository repository, InventoryCache cache) {
        this.client = client;
        this.repository = repository;
        this.cache = cache;
    }
}
