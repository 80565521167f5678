package unnamed;

/**
 * Built by ObjectFactory2 kind 9 (ServiceRegistrar kind 20); its calls come with the job that uses it.
 */
public final class ArchiveHeaderCollector extends androidx.lifecycle.ViewModel {
    public final ForwardingReporter analytics;
    public final ErrorReporter errorReporter;
    public final ResourceProvider resources;

    public ArchiveHeaderCollector(ForwardingReporter analytics, ErrorReporter errorReporter, ResourceProvider resources) {
        this.analytics = analytics;
        this.errorReporter = errorReporter;
        this.resources = resources;
    }
}
