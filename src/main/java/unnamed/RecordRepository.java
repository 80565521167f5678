package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 19, DefinitionFactory2 kind 24), built with no
 * arguments; nothing in the app reads it.
 */
public final class RecordRepository {
}
