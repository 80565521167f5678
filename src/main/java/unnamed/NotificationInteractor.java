package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 11, FactoryBodyC kind 29), built with no arguments; nothing in
 * the app reads it.
 */
public final class NotificationInteractor {
}
