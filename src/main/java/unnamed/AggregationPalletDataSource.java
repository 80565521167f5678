package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 17, BindingFactory kind 17), built with no
 * arguments; nothing in the app reads it.
 */
public final class AggregationPalletDataSource {
}
