package unnamed;

/**
 * Built by ModelFactory2 kind 13 (ServiceRegistrar group 1, for ScreenDisaggregator): the mapper of
 * the screen's errors and the resources of its messages (its mapper's).
 */
public final class TrkDisaggregationRoute {
    public final ErrorReporter mapper;
    public final ResourceProvider resources;

    public TrkDisaggregationRoute(ErrorReporter mapper) {
        this.mapper = mapper;
        this.resources = mapper.resources;
    }
}
