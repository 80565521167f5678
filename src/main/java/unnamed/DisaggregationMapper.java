package unnamed;

/**
 * What ModuleInitializer group 18 registers (DefinitionFactory2 kind 23); constructor only
 * (the first-commit DisaggregationMapper.kt, still pending, takes this place then).
 */
public final class DisaggregationMapper {
    public final ArchiveClient repository;
    public final ArchiveSettings config;
    public final LogSink logger;

    public DisaggregationMapper(ArchiveClient repository, ArchiveSettings config, LogSink logger) {
        this.repository = repository;
        this.config = config;
        this.logger = logger;
    }
}
