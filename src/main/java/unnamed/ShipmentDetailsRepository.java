package unnamed;

/**
 * What ServiceFactory2 kind 3 builds; no module registers that kind, so constructor only (the
 * first-commit ShipmentDetailsRepository.kt, still pending, takes this place then).
 */
public final class ShipmentDetailsRepository {
    public final ArchiveClient client;
    public final Database database;
    public final FileStorage storage;

    public ShipmentDetailsRepository(ArchiveClient client, Database database, FileStorage storage) {
        this.client = client;
        this.database = database;
        this.storage = storage;
    }
}
