package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 15, DefinitionFactory2 kind 19), built with no
 * arguments; nothing reads it.
 */
public final class DocumentRepository {
}
