package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 10, DefinitionFactory2 kind 14), built with no
 * arguments; nothing in the app reads it.
 */
public final class EntryRepository {
}
