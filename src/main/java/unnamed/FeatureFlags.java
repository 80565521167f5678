package unnamed;

/**
 * UserSessionStore's fifth constructor argument, kept and not read (ObjectFactory kind 14 looks it
 * up under the name SessionLogger); no first-commit body builds it.
 */
public final class FeatureFlags {
}
