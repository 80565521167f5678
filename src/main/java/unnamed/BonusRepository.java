package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 10, FactoryBodyD kind 11), built with no arguments; nothing in
 * the app reads it.
 */
public final class BonusRepository {
}
