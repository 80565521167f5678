package unnamed;

/**
 * Built by ObjectFactory2 kind 12 (ServiceRegistrar kind 23); its calls come with the job that uses it.
 */
public final class TracingHandler {
    public final TracingLogger logger;
    public final ErrorReporter errorReporter;

    public TracingHandler(TracingLogger logger, ErrorReporter errorReporter) {
        this.logger = logger;
        this.errorReporter = errorReporter;
    }
}
