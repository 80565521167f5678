package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 10, FactoryBodyF kind 8), built with no arguments; nothing in
 * the app reads it.
 */
public final class BonusUseCase {
}
