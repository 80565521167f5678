package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 24, FactoryBodyE kind 3), built with no arguments;
 * nothing in the app reads it.
 */
public final class LogTracker {
}
