package unnamed;

/**
 * Built by ServiceFactory kind 26; its calls come with the job that uses it.
 */
public final class BoxErrorHandler {
    public final ErrorReporter errorReporter;
    public final ResourceProvider resources;

    public BoxErrorHandler(ErrorReporter errorReporter, ResourceProvider resources) {
        this.errorReporter = errorReporter;
        this.resources = resources;
    }
}
