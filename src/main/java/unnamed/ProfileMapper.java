package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group default, FactoryBodyD kind 20), built with no
 * arguments; nothing in the app reads it.
 */
public final class ProfileMapper {
}
