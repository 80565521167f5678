package unnamed;

/**
 * What ObjectFactory kind 8 builds (registered by ServiceRegistrar2 group 7); constructor only, nothing in the app calls it.
 */
public final class TrackingCoordinator {
    public final LogSink2 log;
    public final PanoramaDatabase database;
    public final TrackingApi api;
    public final NetworkReporter networkReporter;
    public final SessionCache sessionCache;
    public final DiagnosticsLogger diagnostics;

    public TrackingCoordinator(LogSink2 log, PanoramaDatabase database, TrackingApi api, NetworkReporter networkReporter, SessionCache sessionCache, DiagnosticsLogger diagnostics) {
        this.log = log;
        this.database = database;
        this.api = api;
        this.networkReporter = networkReporter;
        this.sessionCache = sessionCache;
        this.diagnostics = diagnostics;
    }
}
