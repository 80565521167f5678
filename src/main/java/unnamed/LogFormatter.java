package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 24, ComponentFactory kind 18), built with no
 * arguments; nothing in the app reads it.
 */
public final class LogFormatter {
}
