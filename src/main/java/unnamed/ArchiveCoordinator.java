package unnamed;

/**
 * What ObjectFactory kind 15 builds (registered by ServiceRegistrar2 group 13); constructor only, nothing in the app calls it.
 */
public final class ArchiveCoordinator {
    public final ValueHolder5 state;
    public final LocalDataStore dataStore;
    public final UserSessionRepository userSessions;
    public final LogSink2 log;
    public final ArchiveStore archiveStore;

    public ArchiveCoordinator(ValueHolder5 state, LocalDataStore dataStore, UserSessionRepository userSessions, LogSink2 log, ArchiveStore archiveStore) {
        this.state = state;
        this.dataStore = dataStore;
        this.userSessions = userSessions;
        this.log = log;
        this.archiveStore = archiveStore;
    }
}
