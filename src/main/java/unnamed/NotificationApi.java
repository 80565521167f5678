package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 21, ApiFactories kind 3), built with no arguments; nothing in
 * the app reads it.
 */
public final class NotificationApi {
}
