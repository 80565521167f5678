package unnamed;

/**
 * What ServiceFactory2 kind 21 (ServiceFactory.kt) builds; no module registers that kind, so
 * constructor only.
 */
public final class EanSyncService {
    public final ArchiveClient client;
    public final EanLoader eans;
    public final EanRepositoryConfig config;

    public EanSyncService(ArchiveClient client, EanLoader eans, EanRepositoryConfig config) {
        this.client = client;
        this.eans = eans;
        this.config = config;
    }
}
