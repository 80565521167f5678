package unnamed;

/**
 * Box view model, built by ServiceFactory kind 15 (registered by ScopeDefinition group 15);
 * constructor only: behaviour comes with the job.
 */
public final class BoxViewModel {
    public final BoxRepository repository;
    public final BoxErrorHandler errorHandler;

    public BoxViewModel(BoxRepository repository, BoxErrorHandler errorHandler) {
        this.repository = repository;
        this.errorHandler = errorHandler;
    }
}
