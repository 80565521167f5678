package unnamed;

/**
 * What ServiceFactory2 kind 1 (ServiceFactory.kt) builds from ArchiveSettings, there named
 * SettingsProvider (the name of the interceptor interface SerializationSettingsProvider
 * implements); no module registers that kind, so constructor only.
 */
public final class SettingsProvider2 {
    public final ArchiveSettings settings;

    public SettingsProvider2(ArchiveSettings settings) {
        this.settings = settings;
    }
}
