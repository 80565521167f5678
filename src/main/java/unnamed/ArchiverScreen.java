package unnamed;

/**
 * Built by ObjectFactory2 kind 14 (ServiceRegistrar kind 25); its calls come with the job that uses it.
 */
public final class ArchiverScreen {
    public final ShipmentArchiver archiver;
    public final ErrorReporter errorReporter;

    public ArchiverScreen(ShipmentArchiver archiver, ErrorReporter errorReporter) {
        this.archiver = archiver;
        this.errorReporter = errorReporter;
    }
}
