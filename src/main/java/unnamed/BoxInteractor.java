package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 13, FactoryBodyF kind 10), built with no arguments; nothing in
 * the app reads it.
 */
public final class BoxInteractor {
}
