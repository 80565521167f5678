package unnamed;

/**
 * The calls DelegatingTracker (ObjectFactory kind 1, ServiceRegistrar2 group 0) forwards to the
 * one it wraps; ObjectFactory kind 2 also looks one up. Nothing registers one.
 */
public interface ServiceFactoryV {
    boolean isClosed();

    boolean isReady();

    void addListener(Event event);

    void cancel(String key);

    void remove(String key);

    void track(String key, java.util.Map values);

    Object request(String key, boolean flag, SuspendLambda continuation);
}
