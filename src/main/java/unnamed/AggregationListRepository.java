package unnamed;

/**
 * What ServiceFactory2 kind 8 (ServiceFactory.kt) builds; no module registers that kind, so
 * constructor only.
 */
public final class AggregationListRepository {
    public final ArchiveClient client;
    public final AggregationDao dao;
    public final ResourceProvider strings;
    public final DatamatrixMapper mapper;

    public AggregationListRepository(ArchiveClient client, AggregationDao dao, ResourceProvider strings, DatamatrixMapper mapper) {
        this.client = client;
        this.dao = dao;
        this.strings = strings;
        this.mapper = mapper;
    }
}
