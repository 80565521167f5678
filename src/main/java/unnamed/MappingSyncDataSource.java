package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 5, BindingFactory kind 11), built with no
 * arguments; nothing in the app reads it.
 */
public final class MappingSyncDataSource {
}
