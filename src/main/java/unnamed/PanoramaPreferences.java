package unnamed;

/**
 * What ObjectFactory looks up for PreferencesReader (kind 6); nothing registers it and nothing reads it.
 */
public final class PanoramaPreferences {
}
