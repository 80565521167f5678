package unnamed;

/**
 * Built by ModelFactory2 kind 13 (ServiceRegistrar group 1, for ScreenDisaggregator); its calls
 * come with the job that uses it.
 */
public final class TrkDisaggregationRoute {
}
