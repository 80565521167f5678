package unnamed;

/**
 * What ServiceFactory2 kind 17 builds; no module registers that kind, so constructor only (the
 * first-commit InventoryUploader.kt, still pending, takes this place then).
 */
public final class InventoryUploader {
    public final ArchiveClient client;
    public final InventoryDetailRepository repository;
    public final ArchiveSettings settings;
    public final ResourceProvider resources;
    public final UploadStatusStore status;
    public final ArchiveLogger json;

    public InventoryUploader(ArchiveClient client, InventoryDetailRepository repository, ArchiveSettings settings, ResourceProvider resources, UploadStatusStore status, ArchiveLogger json) {
        this.client = client;
        this.repository = repository;
        this.settings = settings;
        this.resources = resources;
        this.status = status;
        this.json = json;
    }
}
