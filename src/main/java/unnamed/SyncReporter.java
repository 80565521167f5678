package unnamed;

/**
 * Built by ObjectFactory2 kind 24; its calls come with the job that uses it.
 */
public final class SyncReporter {
    public final ErrorReporter errorReporter;
    public final ResourceProvider resources;

    public SyncReporter(ErrorReporter errorReporter, ResourceProvider resources) {
        this.errorReporter = errorReporter;
        this.resources = resources;
    }
}
