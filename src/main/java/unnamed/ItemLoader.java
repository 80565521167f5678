package unnamed;

/**
 * What ServiceFactory2 kind 5 builds (ModuleInitializer group 20); constructor only (the
 * first-commit ItemLoader.kt, still pending, takes this place then).
 */
public final class ItemLoader {
    public final ArchiveClient repository;
    public final ItemsSource source;
    public final ProviderHolder dataProvider;

    public ItemLoader(ArchiveClient repository, ItemsSource source, ProviderHolder dataProvider) {
        this.repository = repository;
        this.source = source;
        this.dataProvider = dataProvider;
    }
}
