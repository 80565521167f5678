package unnamed;

/**
 * What ModuleInitializer group 25 registers (ComponentFactory kind 23); constructor only
 * (the first-commit DelegatingLogger.kt, still pending, takes this place then).
 */
public final class DelegatingLogger {
    public final ArchiveClient api;
    public final ModifierHolder2 storage;
    public final Logger3 delegate;

    public DelegatingLogger(ArchiveClient api, ModifierHolder2 storage, Logger3 delegate) {
        this.api = api;
        this.storage = storage;
        this.delegate = delegate;
    }
}
