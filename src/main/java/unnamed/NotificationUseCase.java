package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 11, FactoryBodyF kind 9), built with no arguments; nothing in
 * the app reads it.
 */
public final class NotificationUseCase {
}
