package unnamed;

/**
 * Built by ModelFactory2 kind 13 (ServiceRegistrar group 1, for ScreenDisaggregator): the mapper of
 * the screen's errors.
 */
public final class TrkDisaggregationRoute {
    public final ErrorReporter mapper;

    public TrkDisaggregationRoute(ErrorReporter mapper) {
        this.mapper = mapper;
    }
}
