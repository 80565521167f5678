package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 8, FactoryBodyD kind 9), built with no arguments; nothing in
 * the app reads it.
 */
public final class DeliveryRepository {
}
