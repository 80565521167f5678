package unnamed;

/**
 * Built by ObjectFactory2 kind 27, which no module file loads; its calls come with the job that uses it.
 */
public final class ErrorHandlerHolder {
    public final ErrorSource source;
    public final ErrorReporter errorReporter;
    public final ResourceProvider resources;

    public ErrorHandlerHolder(ErrorSource source, ErrorReporter errorReporter, ResourceProvider resources) {
        this.source = source;
        this.errorReporter = errorReporter;
        this.resources = resources;
    }
}
