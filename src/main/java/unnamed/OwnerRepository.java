package unnamed;

/**
 * What ServiceFactory2 kind 6 (ServiceFactory.kt) builds; no module registers that kind, so
 * constructor only.
 */
public final class OwnerRepository {
    public final ArchiveClient client;
    public final Database database;
    public final OwnerHolder owners;

    public OwnerRepository(ArchiveClient client, Database database, OwnerHolder owners) {
        this.client = client;
        this.database = database;
        this.owners = owners;
    }
}
