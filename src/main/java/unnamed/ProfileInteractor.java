package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 1, FactoryBodyC kind 20), built with no arguments; nothing in
 * the app reads it.
 */
public final class ProfileInteractor {
}
