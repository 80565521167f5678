package unnamed;

/**
 * Built by ServiceFactory kind 8; its calls come with the job that uses it.
 */
public final class ShipmentViewModel {
    public final ShipmentRepository repository;
    public final ErrorReporter errorReporter;
    public final ResourceProvider resources;

    public ShipmentViewModel(ShipmentRepository repository, ErrorReporter errorReporter, ResourceProvider resources) {
        this.repository = repository;
        this.errorReporter = errorReporter;
        this.resources = resources;
    }
}
