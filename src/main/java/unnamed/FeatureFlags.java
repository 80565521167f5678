package unnamed;

/**
 * UserSessionStore's fifth constructor argument, kept and not read (the first-commit ObjectFactory kind 14
 * looked it up under the name SessionLogger); no first-commit body builds it.
 */
public final class FeatureFlags {
}
