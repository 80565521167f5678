package unnamed;

/**
 * What ObjectFactory kind 7 builds (registered by ServiceRegistrar2 group 6); constructor only, nothing in the app calls it.
 */
public final class PreferencesInteractor {
    public final LogSink2 log;
    public final PreferencesStore store;

    public PreferencesInteractor(LogSink2 log, PreferencesStore store) {
        this.log = log;
        this.store = store;
    }
}
