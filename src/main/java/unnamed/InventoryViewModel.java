package unnamed;

/**
 * Inventory view model, built by ServiceFactory kind 14 (registered by ScopeDefinition group 16);
 * constructor only: behaviour comes with the job.
 */
public final class InventoryViewModel {
    public final InventoryRepository repository;
    public final InventoryMapper mapper;
    public final ErrorReporter errorReporter;
    public final ResourceProvider resources;

    public InventoryViewModel(InventoryRepository repository, InventoryMapper mapper, ErrorReporter errorReporter, ResourceProvider resources) {
        this.repository = repository;
        this.mapper = mapper;
        this.errorReporter = errorReporter;
        this.resources = resources;
    }
}
