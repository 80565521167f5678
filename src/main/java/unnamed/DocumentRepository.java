package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 15, DefinitionFactory2 kind 19), built with no
 * arguments; ObjectFactory's ShipmentStore takes one and reads nothing of it.
 */
public final class DocumentRepository {
}
