package unnamed;

/**
 * What ObjectFactory kind 16 builds (registered by ServiceRegistrar2 group 14); constructor only, nothing in the app calls it.
 */
public final class TagSyncService {
    public final LogSink2 log;
    public final SyncLogger syncLogger;
    public final UserManager userManager;
    public final TagStore tagStore;

    public TagSyncService(LogSink2 log, SyncLogger syncLogger, UserManager userManager, TagStore tagStore) {
        this.log = log;
        this.syncLogger = syncLogger;
        this.userManager = userManager;
        this.tagStore = tagStore;
    }
}
