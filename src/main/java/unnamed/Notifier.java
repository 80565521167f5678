package unnamed;

/**
 * Built by ObjectFactory2 kind 7; its calls come with the job that uses it.
 */
public final class Notifier {
    public final ErrorReporter errorReporter;
    public final ResourceProvider resources;

    public Notifier(ErrorReporter errorReporter, ResourceProvider resources) {
        this.errorReporter = errorReporter;
        this.resources = resources;
    }
}
