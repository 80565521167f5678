package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 17, ComponentFactory kind 4), built with no
 * arguments; nothing in the app reads it.
 */
public final class AggregationPalletStore {
}
