package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 20, SourceFactories kind 14), built with no arguments;
 * nothing in the app reads it.
 */
public final class PromoApi {
}
