package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 9, FactoryBodyF kind 7), built with no arguments; nothing in
 * the app reads it.
 */
public final class StoreUseCase {
}
