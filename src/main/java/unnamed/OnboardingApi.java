package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 25, ApiFactories kind 1), built with no arguments; nothing in
 * the app reads it.
 */
public final class OnboardingApi {
}
