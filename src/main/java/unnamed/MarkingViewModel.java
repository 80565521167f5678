package unnamed;

/**
 * Built by ServiceFactory kind 18 (ServiceRegistrar group 2); constructor only: behaviour comes
 * with the job.
 */
public final class MarkingViewModel {
    public final DelegatingLogger2 logger;
    public final ErrorReporter errorReporter;
    public final MarkingMapper mapper;

    public MarkingViewModel(DelegatingLogger2 logger, ErrorReporter errorReporter, MarkingMapper mapper) {
        this.logger = logger;
        this.errorReporter = errorReporter;
        this.mapper = mapper;
    }
}
