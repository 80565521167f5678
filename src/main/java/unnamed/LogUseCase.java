package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 24, FactoryBodyD kind 15), built with no
 * arguments; nothing in the app reads it.
 */
public final class LogUseCase {
}
