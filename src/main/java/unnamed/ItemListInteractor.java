package unnamed;

/**
 * What ObjectFactory kind 24 builds (registered by ServiceRegistrar2 group 22); constructor only, nothing in the app calls it.
 */
public final class ItemListInteractor {
    public final LogSink2 log;
    public final ItemListFetcher fetcher;
    public final ItemRepository repository;

    public ItemListInteractor(LogSink2 log, ItemListFetcher fetcher, ItemRepository repository) {
        this.log = log;
        this.fetcher = fetcher;
        this.repository = repository;
    }
}
