package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 7, FactoryBodyF kind 27), built with no arguments; nothing in
 * the app reads it.
 */
public final class OrderPaymentUseCase {
}
