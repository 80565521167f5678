package unnamed;

/**
 * What ObjectFactory kind 5 builds (registered by ServiceRegistrar2 group 4); constructor only, nothing in the app calls it.
 */
public final class SessionInteractor {
    public final LogSink2 log;
    public final SessionStore sessionStore;
    public final SourceHolder sourceHolder;
    public final SecureKeyStore keyStore;
    public final UploadPathProvider pathProvider;

    public SessionInteractor(LogSink2 log, SessionStore sessionStore, SourceHolder sourceHolder, SecureKeyStore keyStore, UploadPathProvider pathProvider) {
        this.log = log;
        this.sessionStore = sessionStore;
        this.sourceHolder = sourceHolder;
        this.keyStore = keyStore;
        this.pathProvider = pathProvider;
    }
}
