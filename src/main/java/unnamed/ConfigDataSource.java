package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 14, BindingFactory kind 15), built with no
 * arguments; nothing in the app reads it.
 */
public final class ConfigDataSource {
}
