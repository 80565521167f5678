package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 25, SourceFactories kind 15), built with no arguments; nothing in
 * the app reads it.
 */
public final class OnboardingRepository {
}
