package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 10, FactoryBodyC kind 28), built with no arguments; nothing in
 * the app reads it.
 */
public final class BonusInteractor {
}
