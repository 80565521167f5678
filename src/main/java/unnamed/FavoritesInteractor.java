package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 4, FactoryBodyC kind 22), built with no arguments; nothing in
 * the app reads it.
 */
public final class FavoritesInteractor {
}
