package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 23, SourceFactories kind 16), built with no arguments; nothing in
 * the app reads it.
 */
public final class AppPreferences {
}
