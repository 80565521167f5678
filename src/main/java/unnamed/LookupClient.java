package unnamed;

/**
 * What ModuleInitializer group 12 registers (DefinitionFactory2 kind 16); constructor only: its
 * lookups call API methods the client lacks
 * (the first-commit LookupClient.kt, still pending, takes this place then).
 */
public final class LookupClient {
    public final ArchiveClient repository;
    public final ResourceProvider remote;

    public LookupClient(ArchiveClient repository, ResourceProvider remote) {
        this.repository = repository;
        this.remote = remote;
    }
}
