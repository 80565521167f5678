package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 6, FactoryBodyD kind 7), built with no arguments; nothing in
 * the app reads it.
 */
public final class SearchRepository {
}
