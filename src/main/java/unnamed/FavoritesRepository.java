package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 4, FactoryBodyD kind 6), built with no arguments; nothing in
 * the app reads it.
 */
public final class FavoritesRepository {
}
