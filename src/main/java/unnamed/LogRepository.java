package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 24, FactoryBodyF kind 28), built with no
 * arguments; nothing in the app reads it.
 */
public final class LogRepository {
}
