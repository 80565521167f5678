package unnamed;

/**
 * What ObjectFactory kind 0 builds (registered by the pending ScopeDefinition); constructor only, nothing in the app calls it.
 */
public final class DocumentInventoryUseCase {
    public final DocumentInventoryService service;

    public DocumentInventoryUseCase(DocumentInventoryService service) {
        this.service = service;
    }
}
