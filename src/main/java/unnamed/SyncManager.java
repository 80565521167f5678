package unnamed;

/**
 * Built by ObjectFactory2 kind 22 with the flag its caller passes; its calls come with the job
 * that uses it.
 */
public final class SyncManager {
    public final boolean flag;
    public final ShipmentRepository3 repository;
    public final ErrorReporter errorReporter;

    public SyncManager(boolean flag, ShipmentRepository3 repository, ErrorReporter errorReporter) {
        this.flag = flag;
        this.repository = repository;
        this.errorReporter = errorReporter;
    }
}
