package unnamed;

/**
 * What ModuleInitializer group 4 registers (DefinitionFactory2 kind 8); constructor only
 * (the first-commit ArchiveShipmentMapper.kt, still pending, takes this place then).
 */
public final class ArchiveShipmentMapper {
    public final ArchiveClient client;
    public final ArchiveSettings settings;
    public final ResourceProvider store;
    public final ArchiveConfig config;
    public final ArchiveLogger logger;

    public ArchiveShipmentMapper(ArchiveClient client, ArchiveSettings settings, ResourceProvider store, ArchiveConfig config, ArchiveLogger logger) {
        this.client = client;
        this.settings = settings;
        this.store = store;
        this.config = config;
        this.logger = logger;
    }
}
