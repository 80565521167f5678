package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 1, BindingFactory kind 27), built with no
 * arguments; nothing in the app reads it.
 */
public final class LocationLookupStore {
}
