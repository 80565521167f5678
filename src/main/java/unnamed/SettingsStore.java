package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 15, FactoryBodyC kind 5), built with no arguments;
 * ServiceFactory.kt takes one and reads nothing of it.
 */
public final class SettingsStore {
    public SettingsStore() {
    }

    public SettingsStore(ArchiveSettings settings) {
    }
}
