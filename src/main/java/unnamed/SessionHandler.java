package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 2, FactoryBodyD kind 22), built with no arguments;
 * ObjectFactory2 kind 5 builds one with the error reporter and resources.
 */
public final class SessionHandler {
    public final ErrorReporter errorReporter;
    public final ResourceProvider resources;

    public SessionHandler() {
        this(null, null);
    }

    public SessionHandler(ErrorReporter errorReporter, ResourceProvider resources) {
        this.errorReporter = errorReporter;
        this.resources = resources;
    }
}
