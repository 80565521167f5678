package unnamed;

/**
 * What ObjectFactory kind 10 builds (ServiceRegistrar2 group 1); constructor only, nothing in the
 * app calls it. The first-commit SyncDelegate.kt, still pending, takes this place then: it takes
 * Logger3, CodeApi and DbProviderHolder where ObjectFactory looks up LogSink2, SyncPreferences and
 * SyncLocker.
 */
public final class SyncDelegate {
    public final LogSink2 logger;
    public final SyncPreferences preferences;
    public final SyncLocker locker;

    public SyncDelegate(LogSink2 logger, SyncPreferences preferences, SyncLocker locker) {
        this.logger = logger;
        this.preferences = preferences;
        this.locker = locker;
    }
}
