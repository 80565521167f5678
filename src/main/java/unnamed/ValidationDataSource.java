package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 21, ComponentFactory kind 12), built with no
 * arguments; nothing in the app reads it.
 */
public final class ValidationDataSource {
}
