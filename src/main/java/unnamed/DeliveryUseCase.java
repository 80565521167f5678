package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 8, FactoryBodyF kind 6), built with no arguments; nothing in
 * the app reads it.
 */
public final class DeliveryUseCase {
}
