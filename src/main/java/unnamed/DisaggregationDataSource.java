package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 18, BindingFactory kind 18), built with no
 * arguments; nothing in the app reads it.
 */
public final class DisaggregationDataSource {
}
