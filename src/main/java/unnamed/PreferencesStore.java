package unnamed;

/**
 * What ObjectFactory looks up for PreferencesInteractor (kind 7); nothing registers it and nothing reads it.
 */
public final class PreferencesStore {
}
