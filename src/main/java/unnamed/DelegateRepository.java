package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 25, FactoryBodyD kind 16), built with no
 * arguments; nothing in the app reads it.
 */
public final class DelegateRepository {
}
