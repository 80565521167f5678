package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 11, FactoryBodyD kind 12), built with no arguments; nothing in
 * the app reads it.
 */
public final class NotificationRepository {
}
