package unnamed;

/**
 * What ObjectFactory kind 6 builds (registered by ServiceRegistrar2 group 5); constructor only, nothing in the app calls it.
 */
public final class PreferencesReader {
    public final PanoramaPreferences preferences;

    public PreferencesReader(PanoramaPreferences preferences) {
        this.preferences = preferences;
    }
}
