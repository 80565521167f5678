package unnamed;

/**
 * Built by ServiceFactory kind 21 (ServiceRegistrar group 5); constructor only: behaviour comes
 * with the job.
 */
public final class BarcodeViewModel {
    public final BarcodeRepository repository;
    public final ErrorReporter errorReporter;
    public final BarcodeMapper mapper;

    public BarcodeViewModel(BarcodeRepository repository, ErrorReporter errorReporter, BarcodeMapper mapper) {
        this.repository = repository;
        this.errorReporter = errorReporter;
        this.mapper = mapper;
    }
}
