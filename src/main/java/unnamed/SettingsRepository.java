package unnamed;

/**
 * What ServiceFactory2 kind 11 (ServiceFactory.kt) builds; no module registers that kind, so
 * constructor only.
 */
public final class SettingsRepository {
    public final ArchiveSettings settings;

    public SettingsRepository(ArchiveSettings settings) {
        this.settings = settings;
    }
}
