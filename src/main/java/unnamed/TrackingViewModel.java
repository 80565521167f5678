package unnamed;

/**
 * Built by ServiceFactory kind 24 (ServiceRegistrar group 8); constructor only: behaviour comes
 * with the job.
 */
public final class TrackingViewModel {
    public final TrackingRepository repository;
    public final ErrorReporter errorReporter;
    public final ResourceProvider resources;
    public final TrackingMapper mapper;

    public TrackingViewModel(TrackingRepository repository, ErrorReporter errorReporter, ResourceProvider resources, TrackingMapper mapper) {
        this.repository = repository;
        this.errorReporter = errorReporter;
        this.resources = resources;
        this.mapper = mapper;
    }
}
