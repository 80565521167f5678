package unnamed;

/**
 * What ObjectFactory kind 11 builds (registered by ServiceRegistrar2 group 9); constructor only, nothing in the app calls it.
 */
public final class UploadCoordinator {
    public final LogSink2 log;
    public final UploadSessionStore sessionStore;
    public final UploadLogger uploadLogger;

    public UploadCoordinator(LogSink2 log, UploadSessionStore sessionStore, UploadLogger uploadLogger) {
        this.log = log;
        this.sessionStore = sessionStore;
        this.uploadLogger = uploadLogger;
    }
}
