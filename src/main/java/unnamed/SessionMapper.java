package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 28, FactoryBodyD kind 19), built with no
 * arguments; nothing in the app reads it.
 */
public final class SessionMapper {
}
