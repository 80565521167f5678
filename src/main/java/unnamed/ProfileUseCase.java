package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group default, FactoryBodyE kind 7), built with no
 * arguments; nothing in the app reads it.
 */
public final class ProfileUseCase {
}
