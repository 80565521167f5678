package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 21, ComponentFactory kind 13), built with no
 * arguments; nothing in the app reads it.
 */
public final class ValidationStore {
}
