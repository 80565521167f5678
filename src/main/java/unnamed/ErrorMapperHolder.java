package unnamed;

/**
 * Built by ObjectFactory2 kind 2 (ServiceRegistrar group 14) with the id its caller passes; its
 * calls come with the job that uses it.
 */
public final class ErrorMapperHolder {
    public final long id;
    public final Clock clock;
    public final ErrorReporter errorReporter;
    public final ResourceProvider resources;

    public ErrorMapperHolder(long id, Clock clock, ErrorReporter errorReporter, ResourceProvider resources) {
        this.id = id;
        this.clock = clock;
        this.errorReporter = errorReporter;
        this.resources = resources;
    }
}
